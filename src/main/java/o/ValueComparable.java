package o;

/** A value that orders itself against another (what BooleanValue implements as ValueComparable<BooleanValue>). */
public interface ValueComparable<T> {
    int compareTo(Object other);
}
