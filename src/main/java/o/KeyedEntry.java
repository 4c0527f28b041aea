package o;

/** An entry stored under a numeric key; keyValue is the same key under the name the lookups use. */
public interface KeyedEntry {
    long getKey();

    default long keyValue() {
        return getKey();
    }
}
