package o;

/** Stores how the content was created (CREATED_AS) of a CONTENT row as its raw int id. */
public class Column43Converter {
    /** The stored column value of the held value (null for none). */
    public Integer toDatabaseValue(EnumHolder<?> holder) {
        return EnumHolder.idOf(holder);
    }
}
