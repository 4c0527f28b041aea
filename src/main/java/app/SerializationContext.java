package app;

import com.google.gson.JsonSerializationContext;

/**
 * Gson's {@code JsonSerializationContext} under the name {@code ValueSerializer.create} takes it:
 * what serializes the nested values of the value being written.
 */
public interface SerializationContext extends JsonSerializationContext {
}
