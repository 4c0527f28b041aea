package o;

/** A value that ViewInflater.3 passes along; it calls none of its members. */
public interface InflatedView {
}
