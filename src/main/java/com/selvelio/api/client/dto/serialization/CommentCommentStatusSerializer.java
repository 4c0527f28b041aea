/*
 * Passes IntEnumIDSerializer the mapper for the nested Comment.CommentStatus.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Comment;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [Comment.CommentStatus] values.
 *
 */
public final class CommentCommentStatusSerializer
    extends IntEnumIDSerializer<Comment.CommentStatus>
{
    public CommentCommentStatusSerializer() {
        // The name given is CommentStatus, without the extra Comment prefix used in the class
        // name.
        super("CommentStatus", CommentCommentStatusSerializer$1.INSTANCE);
    }
}
