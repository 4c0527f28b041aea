/*
 * Serializes the comment status of the second comments response as an integer ID via
 * IntEnumIDSerializer with the label CommentStatus.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetComments2Response;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetComments2ResponseCommentCommentStatusSerializer extends IntEnumIDSerializer<GetComments2Response.Comment.CommentStatus> {
   public GetComments2ResponseCommentCommentStatusSerializer() {
      super("CommentStatus", GetComments2ResponseCommentCommentStatusSerializer$1.INSTANCE);
   }
}
