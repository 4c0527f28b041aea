/*
 * Serializes the comment status of the third comments response as an integer ID via
 * IntEnumIDSerializer with the label CommentStatus.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetComments3Response;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetComments3ResponseCommentCommentStatusSerializer extends IntEnumIDSerializer<GetComments3Response.Comment.CommentStatus> {
   public GetComments3ResponseCommentCommentStatusSerializer() {
      super("CommentStatus", GetComments3ResponseCommentCommentStatusSerializer$1.INSTANCE);
   }
}
