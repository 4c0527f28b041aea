package lib;

/** Gson's JSON token kinds ({@link com.google.gson.stream.JsonToken}) under the name the code uses. */
public final class JsonToken {
    public static final com.google.gson.stream.JsonToken BEGIN_ARRAY = com.google.gson.stream.JsonToken.BEGIN_ARRAY;
    public static final com.google.gson.stream.JsonToken END_ARRAY = com.google.gson.stream.JsonToken.END_ARRAY;
    public static final com.google.gson.stream.JsonToken BEGIN_OBJECT = com.google.gson.stream.JsonToken.BEGIN_OBJECT;
    public static final com.google.gson.stream.JsonToken END_OBJECT = com.google.gson.stream.JsonToken.END_OBJECT;
    public static final com.google.gson.stream.JsonToken NAME = com.google.gson.stream.JsonToken.NAME;
    public static final com.google.gson.stream.JsonToken STRING = com.google.gson.stream.JsonToken.STRING;
    public static final com.google.gson.stream.JsonToken NUMBER = com.google.gson.stream.JsonToken.NUMBER;
    public static final com.google.gson.stream.JsonToken BOOLEAN = com.google.gson.stream.JsonToken.BOOLEAN;
    public static final com.google.gson.stream.JsonToken NULL = com.google.gson.stream.JsonToken.NULL;
    public static final com.google.gson.stream.JsonToken END_DOCUMENT = com.google.gson.stream.JsonToken.END_DOCUMENT;

    private JsonToken() {
    }
}
