/*
 * Passes IntEnumIDSerializer the name CollectionSearchType and the mapper that converts int IDs.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionSearchType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [CollectionSearchType] values.
 *
 */
public final class CollectionSearchTypeSerializer extends IntEnumIDSerializer<CollectionSearchType> {
    public CollectionSearchTypeSerializer() {
        // Each serializer built here reuses the same INSTANCE.
        super("CollectionSearchType", CollectionSearchTypeSerializer$1.INSTANCE);
    }
}
