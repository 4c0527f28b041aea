package o;

/** A value that ListNameProcessor and NullableResolver and others pass along; they call none of its members. */
public interface ItemScope<T> {
}
