package o;

import com.google.common.base.Supplier;

/**
 * Supplies a value on request: Guava's Supplier under the name the code uses.
 */
public interface getCursorHandleHeight<T> extends Supplier<T> {
}
