/*
 * Serializes the comment thumb direction of the second comments response as an integer ID via
 * IntEnumIDSerializer with the label ThumbDirection.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetComments2Response;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetComments2ResponseCommentThumbDirectionSerializer extends IntEnumIDSerializer<GetComments2Response.Comment.ThumbDirection> {
   public GetComments2ResponseCommentThumbDirectionSerializer() {
      super("ThumbDirection", GetComments2ResponseCommentThumbDirectionSerializer$1.INSTANCE);
   }
}
