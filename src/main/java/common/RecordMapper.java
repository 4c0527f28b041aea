package common;

import o.EnumHolder;

/** Reads an enum-like column of a CONTENT row from its stored raw id. */
public interface RecordMapper<E extends Enum<E>> {
    EnumHolder<E> map(Integer id);
}
