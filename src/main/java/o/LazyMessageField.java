package o;

/** A value that LazyFieldEntry passes along; it calls none of its members. */
public interface LazyMessageField {
}
