/*
 * Converts the request client ID to and from its integer form by giving IntEnumIDSerializer the
 * label ClientID and the mapping singleton.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetClientInfoRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetClientInfoRequestClientIDSerializer extends IntEnumIDSerializer<GetClientInfoRequest.ClientID> {
   public GetClientInfoRequestClientIDSerializer() {
      super("ClientID", GetClientInfoRequestClientIDSerializer$1.INSTANCE);
   }
}
