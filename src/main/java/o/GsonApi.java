package o;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * Gson under the member names its users call (ActivityResultContracts$PickContact, AppModule,
 * RequestSerializer, decor.BaseRequest): toJson and fromJson. o.GsonCodec hands them on to a Gson.
 */
public interface GsonApi {
    String AudioTrack$StreamEventCallback(Set<Integer> setValue);

    Object AudioTrack$StreamEventCallback(String stringValue, Type type);

    /** Gson's toJson(Object). */
    String AudioTrack$StreamEventCallback(Object value);

    /** Gson's toJson(JsonElement). */
    String ServiceStartNotAllowedException(JsonElementHolder tree);

    /** Gson's fromJson(JsonElement, Class). */
    <T> T ForegroundServiceStartNotAllowedException(JsonElementHolder tree, Class<T> type);
}
