package o;

/** Stores the content purpose (CONTENT_PURPOSE_CONTAINER) of a CONTENT row as its raw int id. */
public class Column48Converter {
    /** The stored column value of the held value (null for none). */
    public Integer toDatabaseValue(EnumHolder<?> holder) {
        return EnumHolder.idOf(holder);
    }
}
