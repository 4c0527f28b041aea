package o;

import common.KeyedEnumHolder;

/** Stores a CONTENT row's virtual content type (VIRTUAL_CONTENT_TYPE) as its text id. */
public class VirtualContentTypeConverter {
    /** The stored column text of the virtual content types. */
    public Object toColumnText(Object virtualContentTypes) {
        return ((KeyedEnumHolder<?, ?>) virtualContentTypes).getRawValue();
    }
}
