/*
 * Gives StringEnumIDSerializer, not the int variant, the name CollectionSearchAttributes and a
 * mapper that takes string IDs.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionSearchAttributes;
import com.selvelio.api.client.support.futureproof.StringEnumIDSerializer;

/**
 * Maps string IDs to [CollectionSearchAttributes] values.
 *
 */
public final class CollectionSearchAttributesSerializer
    extends StringEnumIDSerializer<CollectionSearchAttributes>
{
    public CollectionSearchAttributesSerializer() {
        // The mapper passed here must accept a String, and INSTANCE does.
        super(
            "CollectionSearchAttributes",
            CollectionSearchAttributesSerializer$1.INSTANCE
        );
    }
}
