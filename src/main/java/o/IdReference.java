package o;

/** A value that UiThread passes along; it calls none of its members. */
public interface IdReference {
}
