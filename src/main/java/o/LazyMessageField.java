package o;

/** A value that LazyFieldEntry pass along; they call none of its members. */
public interface LazyMessageField {
}
