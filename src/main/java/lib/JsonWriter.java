package lib;

import java.io.IOException;
import java.io.StringWriter;

/** Gson's streaming JSON writer under the name the code uses: writes through the Gson writer it wraps. */
public class JsonWriter extends o.JsonWriter {
    private final com.google.gson.stream.JsonWriter out;

    public JsonWriter(com.google.gson.stream.JsonWriter out) {
        super(new StringWriter());
        this.out = out;
        setStrictness(out.getStrictness());
        setHtmlSafe(out.isHtmlSafe());
        setSerializeNulls(out.getSerializeNulls());
    }

    /** The Gson writer this one writes through. */
    public com.google.gson.stream.JsonWriter delegate() {
        return out;
    }

    @Override public boolean isLenient() { return out.isLenient(); }
    @Override public JsonWriter beginArray() throws IOException { out.beginArray(); return this; }
    @Override public JsonWriter endArray() throws IOException { out.endArray(); return this; }
    @Override public JsonWriter beginObject() throws IOException { out.beginObject(); return this; }
    @Override public JsonWriter endObject() throws IOException { out.endObject(); return this; }
    @Override public JsonWriter name(String name) throws IOException { out.name(name); return this; }
    @Override public JsonWriter value(String value) throws IOException { out.value(value); return this; }
    @Override public JsonWriter value(boolean value) throws IOException { out.value(value); return this; }
    @Override public JsonWriter value(Boolean value) throws IOException { out.value(value); return this; }
    @Override public JsonWriter value(float value) throws IOException { out.value(value); return this; }
    @Override public JsonWriter value(double value) throws IOException { out.value(value); return this; }
    @Override public JsonWriter value(long value) throws IOException { out.value(value); return this; }
    @Override public JsonWriter value(Number value) throws IOException { out.value(value); return this; }
    @Override public JsonWriter nullValue() throws IOException { out.nullValue(); return this; }
    @Override public JsonWriter jsonValue(String value) throws IOException { out.jsonValue(value); return this; }
    @Override public void flush() throws IOException { out.flush(); }
    @Override public void close() throws IOException { out.close(); }
}
