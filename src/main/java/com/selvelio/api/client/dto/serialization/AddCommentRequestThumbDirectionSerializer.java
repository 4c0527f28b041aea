/*
 * Serializes AddCommentRequest.ThumbDirection as an int id, labelled "ThumbDirection" and
 * converted back through the shared mapping function from
 * AddCommentRequestThumbDirectionSerializer$1.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.AddCommentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AddCommentRequestThumbDirectionSerializer extends IntEnumIDSerializer<AddCommentRequest.ThumbDirection> {
   public AddCommentRequestThumbDirectionSerializer() {
      super("ThumbDirection", AddCommentRequestThumbDirectionSerializer$1.INSTANCE);
   }
}
