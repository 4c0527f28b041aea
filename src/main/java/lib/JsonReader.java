package lib;

import java.io.IOException;
import java.io.StringReader;

/** Gson's streaming JSON reader under the name the code uses: reads through the Gson reader it wraps. */
public class JsonReader extends com.google.gson.stream.JsonReader {
    private final com.google.gson.stream.JsonReader in;

    public JsonReader(com.google.gson.stream.JsonReader in) {
        super(new StringReader(""));
        this.in = in;
        setStrictness(in.getStrictness());
    }

    /** The Gson reader this one reads through. */
    public com.google.gson.stream.JsonReader delegate() {
        return in;
    }

    @Override public void beginArray() throws IOException { in.beginArray(); }
    @Override public void endArray() throws IOException { in.endArray(); }
    @Override public void beginObject() throws IOException { in.beginObject(); }
    @Override public void endObject() throws IOException { in.endObject(); }
    @Override public boolean hasNext() throws IOException { return in.hasNext(); }
    @Override public com.google.gson.stream.JsonToken peek() throws IOException { return in.peek(); }
    @Override public String nextName() throws IOException { return in.nextName(); }
    @Override public String nextString() throws IOException { return in.nextString(); }
    @Override public boolean nextBoolean() throws IOException { return in.nextBoolean(); }
    @Override public void nextNull() throws IOException { in.nextNull(); }
    /** Consumes the next value, a JSON null: {@link #nextNull()} under the name some callers use. */
    public void read() throws IOException { in.nextNull(); }
    @Override public double nextDouble() throws IOException { return in.nextDouble(); }
    @Override public long nextLong() throws IOException { return in.nextLong(); }
    @Override public int nextInt() throws IOException { return in.nextInt(); }
    @Override public void close() throws IOException { in.close(); }
    @Override public void skipValue() throws IOException { in.skipValue(); }
    @Override public String toString() { return in.toString(); }
    @Override public String getPath() { return in.getPath(); }
    @Override public String getPreviousPath() { return in.getPreviousPath(); }
}
