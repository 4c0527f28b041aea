/*
 * Passes IntEnumIDSerializer the name CommentType and the shared int-to-value mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CommentType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [CommentType] values.
 *
 */
public final class CommentTypeSerializer extends IntEnumIDSerializer<CommentType> {
    public CommentTypeSerializer() {
        // Reuses the single INSTANCE for each serializer.
        super("CommentType", CommentTypeSerializer$1.INSTANCE);
    }
}
