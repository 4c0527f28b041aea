package common;

import com.selvelio.api.client2.data.CollectionType;

/** Stores the collection type (COLLECTION_TYPE) of a COLLECTION row as its id. */
public class CollectionTypeMapper {
    public Integer toDatabaseValue(CollectionType type) {
        return type.getId();
    }
}
