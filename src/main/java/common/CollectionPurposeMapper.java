package common;

import com.selvelio.api.client2.data.CollectionPurpose;

/** Reads the referenced collection purpose (REFERENCED_COLLECTION_PURPOSE) of a CONTENT row from its stored raw id. */
public class CollectionPurposeMapper {
    public EnumLookup<CollectionPurpose> map(int id) {
        EnumLookup<CollectionPurpose> lookup = new EnumLookup<>(CollectionPurpose.class);
        lookup.setInt(id);
        return lookup;
    }
}
