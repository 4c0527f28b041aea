/*
 * Passes IntEnumIDSerializer the name CollectionSortType and the shared int-to-value mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionSortType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [CollectionSortType] values.
 *
 */
public final class CollectionSortTypeSerializer extends IntEnumIDSerializer<CollectionSortType> {
    public CollectionSortTypeSerializer() {
        // Reuses the single INSTANCE rather than building a new mapper.
        super("CollectionSortType", CollectionSortTypeSerializer$1.INSTANCE);
    }
}
