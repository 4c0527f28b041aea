/*
 * Hands IntEnumIDSerializer the type name CollectionFilterPurpose and the shared mapper that turns
 * an int into a value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionFilterPurpose;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [CollectionFilterPurpose] values.
 *
 */
public final class CollectionFilterPurposeSerializer extends IntEnumIDSerializer<CollectionFilterPurpose> {
    public CollectionFilterPurposeSerializer() {
        // Each serializer built here shares the same INSTANCE rather than creating its own mapper.
        super("CollectionFilterPurpose", CollectionFilterPurposeSerializer$1.INSTANCE);
    }
}
