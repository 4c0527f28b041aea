package o;

/** Gives its value as a long. */
public interface LongProvider {
    long asLong();

    default long getValue() {
        return asLong();
    }
}
