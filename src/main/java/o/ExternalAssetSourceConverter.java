package o;

/** Stores the external asset source (EXTERNAL_ASSET_SOURCE_CONTAINER) of a CONTENT row as its raw int id. */
public class ExternalAssetSourceConverter {
    /** The stored column value of the held value (null for none). */
    public Integer toDatabaseValue(EnumHolder<?> holder) {
        return EnumHolder.idOf(holder);
    }
}
