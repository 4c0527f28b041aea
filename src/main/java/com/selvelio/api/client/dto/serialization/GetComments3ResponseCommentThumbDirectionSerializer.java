/*
 * Serializes the comment thumb direction of the third comments response as an integer ID via
 * IntEnumIDSerializer with the label ThumbDirection.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetComments3Response;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetComments3ResponseCommentThumbDirectionSerializer extends IntEnumIDSerializer<GetComments3Response.Comment.ThumbDirection> {
   public GetComments3ResponseCommentThumbDirectionSerializer() {
      super("ThumbDirection", GetComments3ResponseCommentThumbDirectionSerializer$1.INSTANCE);
   }
}
