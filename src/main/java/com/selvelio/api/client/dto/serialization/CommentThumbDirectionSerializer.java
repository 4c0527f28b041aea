/*
 * Passes IntEnumIDSerializer the mapper for the nested Comment.ThumbDirection.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Comment;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [Comment.ThumbDirection] values.
 *
 */
public final class CommentThumbDirectionSerializer extends IntEnumIDSerializer<Comment.ThumbDirection> {
    public CommentThumbDirectionSerializer() {
        // The name given is the simple name ThumbDirection, not CommentThumbDirection.
        super("ThumbDirection", CommentThumbDirectionSerializer$1.INSTANCE);
    }
}
