/*
 * Passes IntEnumIDSerializer the name CollectionFilterType and the mapper that converts int IDs.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionFilterType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [CollectionFilterType] values.
 *
 */
public final class CollectionFilterTypeSerializer extends IntEnumIDSerializer<CollectionFilterType> {
    public CollectionFilterTypeSerializer() {
        // The same INSTANCE is shared by each serializer built here.
        super("CollectionFilterType", CollectionFilterTypeSerializer$1.INSTANCE);
    }
}
