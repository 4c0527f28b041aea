package o;

import java.util.Set;

/**
 * A set under the name the code uses, for the set classes that keep their own element order.
 */
public interface SetCompat<E> extends Set<E> {
}
