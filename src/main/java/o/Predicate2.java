package o;

import java.util.function.Predicate;

/**
 * A test on one value (java.util.function.Predicate).
 */
public interface Predicate2<T> extends Predicate<T> {
}
