/*
 * Passes IntEnumIDSerializer the mapper for the nested Collection.Type.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Collection;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [Collection.Type] values.
 *
 */
public final class CollectionTypeSerializer extends IntEnumIDSerializer<Collection.Type> {
    public CollectionTypeSerializer() {
        // The name given is the simple name Type, not CollectionType.
        super("Type", CollectionTypeSerializer$1.INSTANCE);
    }
}
