package o;

import com.google.gson.Gson;

/**
 * o.JsonMapper (Gson's fromJson/toJson) under the name that JsonListCodec, PendingRequestLoader and
 * SqlCursorUtils use.
 */
public final class JsonConverter extends JsonMapper {
    JsonConverter(Gson gson) {
        super(gson);
    }
}
