package o;

/** Stores the mirror mode (MIRROR_MODE) of a CONTENT row as its raw int id. */
public class Column19Converter {
    /** The stored column value of the held value (null for none). */
    public Integer toDatabaseValue(EnumHolder<?> holder) {
        return EnumHolder.idOf(holder);
    }
}
