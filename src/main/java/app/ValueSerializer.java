/*
 * Turns a value and its declared Type into a SerializedValue using Gson's context.
 */
package app;

import java.lang.reflect.Type;
import com.google.gson.JsonSerializationContext;

public interface ValueSerializer<T> {
    SerializedValue create(T t, Type type, JsonSerializationContext context);
}
