package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The JSON format: kotlinx.serialization's Json under the name the code uses; it hands every call
 * on to the library's Json.
 */
public final class Transition_DTcfvLk$lambda$8 {
    private final Json json;

    public Transition_DTcfvLk$lambda$8(Json json) {
        this.json = json;
    }

    public Json getJson() {
        return json;
    }

    /** The serializers module. */
    public SerializerModule ServiceStartNotAllowedException() {
        return new SerializerModule(json.getSerializersModule());
    }

    /** The value as a JSON string. */
    public <T> String ServiceStartNotAllowedException(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    /** The value read from a JSON string. */
    public <T> T ImageDecoder$OnHeaderDecodedListener(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** The value read from a parsed JSON element. */
    public <T> T ForegroundServiceStartNotAllowedException(DeserializationStrategy<? extends T> deserializer,
            TextFieldTransitionScope$Transition$placeholderOpacity$2 element) {
        return json.decodeFromJsonElement(deserializer, element.getElement());
    }

    /** The check the Java requests run before decoding: Kotlin's null check on the format. */
    public void prepare() {
        java.util.Objects.requireNonNull(json);
    }

    /** The value read from a response body. */
    public <T> T decode(DeserializationStrategy<? extends T> deserializer, ResponseBody body) {
        return json.decodeFromJsonElement(deserializer, body.getElement());
    }
}
