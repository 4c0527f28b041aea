package o;

/**
 * What FlexibleObjectAdapter call on TokenWriter; implementations give the behaviour.
 */
public interface TokenWriter {
    void beginObject();

    void endObject();

    void nullValue();
}
