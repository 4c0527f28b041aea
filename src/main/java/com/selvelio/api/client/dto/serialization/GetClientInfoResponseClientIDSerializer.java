/*
 * Converts the response client ID to and from its integer form by giving IntEnumIDSerializer the
 * label ClientID and the mapping singleton.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetClientInfoResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetClientInfoResponseClientIDSerializer extends IntEnumIDSerializer<GetClientInfoResponse.ClientID> {
   public GetClientInfoResponseClientIDSerializer() {
      super("ClientID", GetClientInfoResponseClientIDSerializer$1.INSTANCE);
   }
}
