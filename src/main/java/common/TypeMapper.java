package common;

import com.selvelio.api.client2.data.CollectionPurpose;

import o.EnumHolder;

/** Stores the purpose (COLLECTION_PURPOSE_CONTAINER) of a COLLECTION row as its raw id. */
public class TypeMapper {
    public Integer toDatabaseValue(EnumHolder<CollectionPurpose> purpose) {
        return EnumHolder.idOf(purpose);
    }
}
