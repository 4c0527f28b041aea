package common;

import o.EnumHolder;

/** Reads an enum-like column's stored id as the holder of its value. */
public interface IntConverter<E extends Enum<E>> {
    EnumHolder<E> fromInteger(Integer id);
}
