package o;

import java.util.Set;

/**
 * Something whose contents can be seen as a Set.
 */
public interface SetHolder<E> {
    Set<E> set();
}
