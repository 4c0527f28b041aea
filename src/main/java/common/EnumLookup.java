package common;

import o.EnumHolder;

/** An EnumHolder as a CONTENT row's file type, video source and collection purpose columns read it. */
public class EnumLookup<E extends Enum<E>> extends EnumHolder<E> {
    public EnumLookup(Class<E> enumClass) {
        super(enumClass);
    }
}
