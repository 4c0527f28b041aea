package common;

import com.selvelio.api.client2.data.CollectionType;

import o.EnumHolder;

/** Reads the collection type (COLLECTION_TYPE) of a COLLECTION row from its stored id. */
public class CollectionTypeConverter {
    public CollectionType fromCode(int id) {
        return EnumHolder.ofId(CollectionType.class, id).get();
    }
}
