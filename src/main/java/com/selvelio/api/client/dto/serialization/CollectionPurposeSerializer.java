/*
 * Passes IntEnumIDSerializer the name CollectionPurpose and the shared int-to-value mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionPurpose;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [CollectionPurpose] values.
 *
 */
public final class CollectionPurposeSerializer extends IntEnumIDSerializer<CollectionPurpose> {
    public CollectionPurposeSerializer() {
        // Uses the single INSTANCE, so no new mapper is built for each serializer.
        super("CollectionPurpose", CollectionPurposeSerializer$1.INSTANCE);
    }
}
