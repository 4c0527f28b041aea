package o;

/**
 * A scope paired with a key.
 */
public interface Descriptor {
    String scope();

    String key();
}
