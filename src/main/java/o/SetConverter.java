package o;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * What IdSetCodec call on SetConverter; implementations give the behaviour.
 */
public interface SetConverter {
    Object format(Set<Long> setValue);

    Object fromString(String stringValue, Type type);
}
