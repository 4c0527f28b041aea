package o;

/** A reference held by its long id, as a CONTENT row holds its owner and users (OWNER_ID, ...). */
public interface LongBackedValue {
    long longValue();

    static LongBackedValue of(long value) {
        return () -> value;
    }
}
