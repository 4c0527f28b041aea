package o;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * Gson's conversion under the name IdSetCodec uses: a set of ids to JSON text, and JSON text back
 * to a value of the given type. SetConverterFactory.create() gives one.
 */
public interface SetConverter {
    String format(Set<Long> setValue);

    Object fromString(String stringValue, Type type);
}
