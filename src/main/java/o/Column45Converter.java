package o;

/** Stores the comment access mode (COMMENT_ACCESS_MODE) of a CONTENT row as its raw int id. */
public class Column45Converter {
    /** The stored column value of the held value (null for none). */
    public Integer toDatabaseValue(EnumHolder<?> holder) {
        return EnumHolder.idOf(holder);
    }
}
