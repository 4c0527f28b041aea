package o;

/**
 * Gson's GsonBuilder as JsonListCodec and PendingRequestLoader use it (JsonMapperBuilder under
 * another name): build() gives the converter, with the field names that the code's name
 * annotations give (o.GsonBuilder's rule).
 */
public final class JsonConverterBuilder {
    private final GsonBuilder builder = new GsonBuilder();

    public JsonConverter build() {
        return new JsonConverter(builder.create());
    }
}
