package o;

/**
 * The constructor of a Kotlin value class over a long key (its constructor-impl), which the
 * drawn-report lookups call on an entry's key before handing it on: the long stays as it is.
 */
public final class KeyNormalizer {
    private KeyNormalizer() {
    }

    public static long normalize(long key) {
        return key;
    }
}
