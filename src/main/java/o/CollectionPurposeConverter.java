package o;

/** Stores the referenced collection purpose (REFERENCED_COLLECTION_PURPOSE) of a CONTENT row as its raw int id. */
public class CollectionPurposeConverter {
    /** The stored column value of the held value (null for none). */
    public Integer toDatabaseValue(EnumHolder<?> holder) {
        return EnumHolder.idOf(holder);
    }
}
