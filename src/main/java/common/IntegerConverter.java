package common;

import com.selvelio.api.client2.data.CollectionPurpose;

import o.EnumHolder;

/** Reads the purpose (COLLECTION_PURPOSE_CONTAINER) of a COLLECTION row from its stored id. */
public class IntegerConverter implements IntConverter<CollectionPurpose> {
    @Override
    public EnumHolder<CollectionPurpose> fromInteger(Integer id) {
        return EnumHolder.ofId(CollectionPurpose.class, id);
    }
}
