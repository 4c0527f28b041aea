package o;

/** A value that ViewInflater.3 pass along; they call none of its members. */
public interface InflatedView {
}
