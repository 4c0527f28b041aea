package app;

import o.ResultProvider;

/**
 * The enum result that a {@code DelegatingEnumResult} wraps and hands every call on to;
 * {@code duplicate} gives the copy that the wrapper's {@code copy} wraps.
 */
public interface EnumResultHolder<I, E extends Enum<E> & ResultProvider<I>> extends EnumResult<I, E> {
    EnumResultHolder<I, E> duplicate();
}
