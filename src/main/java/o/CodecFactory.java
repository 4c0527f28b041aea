package o;

/**
 * Builds the JSON codec that ListJson shares: a Gson with the app's field naming (o.GsonBuilder).
 */
public final class CodecFactory {
    public Codec createCodec() {
        return new GsonCodec(new GsonBuilder().create());
    }
}
