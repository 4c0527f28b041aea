package o;

import java.lang.reflect.Type;
import java.util.Set;

import com.google.gson.Gson;

/**
 * A Gson under the member names of GsonApi (and o.Codec, its other name), the
 * interface its users hold it as.
 */
public final class GsonCodec implements Codec {
    private final Gson gson;

    public GsonCodec(Gson gson) {
        this.gson = gson;
    }

    @Override
    public String AudioTrack$StreamEventCallback(Set<Integer> setValue) {
        return gson.toJson(setValue);
    }

    @Override
    public Object AudioTrack$StreamEventCallback(String stringValue, Type type) {
        return gson.fromJson(stringValue, type);
    }

    @Override
    public String AudioTrack$StreamEventCallback(Object value) {
        return gson.toJson(value);
    }

    @Override
    public String ServiceStartNotAllowedException(JsonElementHolder tree) {
        return gson.toJson(tree.toJsonElement());
    }

    @Override
    public <T> T ForegroundServiceStartNotAllowedException(JsonElementHolder tree, Class<T> type) {
        return gson.fromJson(tree.toJsonElement(), type);
    }
}
