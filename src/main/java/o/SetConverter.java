package o;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * What IdSetCodec call on SetConverter; implementations give the behaviour.
 */
public interface SetConverter {
    Object format(Set<Long> p0);

    Object fromString(String p0, Type p1);
}
