package o;

/** Stores a file type (MAIN_FILE_TYPE, PRESENTATION_FILE_TYPE) of a CONTENT row as its raw int id. */
public class FileTypeConverter {
    /** The stored column value of the held value (null for none). */
    public Integer toDatabaseValue(EnumHolder<?> holder) {
        return EnumHolder.idOf(holder);
    }
}
