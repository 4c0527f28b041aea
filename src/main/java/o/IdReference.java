package o;

/** A value that UiThread pass along; they call none of its members. */
public interface IdReference {
}
