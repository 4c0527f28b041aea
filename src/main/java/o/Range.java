package o;

/**
 * Exposes a lower and an upper bound as longs.
 */
public interface Range {
    long lower();

    long upper();
}
