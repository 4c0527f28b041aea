package o;

public interface VirtualContentTypeConverter {
    /** The stored column text of the virtual content types. */
    Object toColumnText(Object virtualContentTypes);
}
