package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.selvelio.api.client2.data.PresentationMetaData;

import java.io.IOException;

/**
 * The Gson adapter that GsonProvider registers for PresentationMetaData: the metadata travels as
 * its stored string (PresentationMetaData.toString()), read back through PresentationMetaData.parse.
 * A JSON null stays null both ways.
 */
public class PresentationMetaDataAdapter extends TypeAdapter<PresentationMetaData> {

    @Override
    public void write(JsonWriter out, PresentationMetaData value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.toString());
        }
    }

    @Override
    public PresentationMetaData read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return PresentationMetaData.parse(in.nextString());
    }
}
