/*
 * Serializes AgreeWithCommentRequest.Agree as an int id; the base class gets the short label
 * "Agree" and the shared mapping function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.AgreeWithCommentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AgreeWithCommentRequestAgreeSerializer extends IntEnumIDSerializer<AgreeWithCommentRequest.Agree> {
   public AgreeWithCommentRequestAgreeSerializer() {
      super("Agree", AgreeWithCommentRequestAgreeSerializer$1.INSTANCE);
   }
}
