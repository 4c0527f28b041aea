package app;

import o.ResultProvider;

/**
 * A result given as one constant of an enum whose constants each provide a value: the enum's
 * class, the chosen constant and its result. {@code DelegatingEnumResult} implements it.
 */
public interface EnumResult<I, E extends Enum<E> & ResultProvider<I>> {
    Class<E> getEnumClass();

    E getConstant();

    I getResult();
}
