package o;

/** A set that can be asked whether it holds a value. */
public interface LookupSet<T> {
    boolean contains(T value);

    /** Adds the value; false when the set held it already. */
    boolean add(T value);
}
