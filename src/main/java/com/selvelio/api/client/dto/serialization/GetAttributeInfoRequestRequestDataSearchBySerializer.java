/*
 * Serializes the attribute-info search mode as a string ID by handing StringEnumIDSerializer the
 * label SearchBy and the shared mapping singleton.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetAttributeInfoRequest;
import com.selvelio.api.client.support.futureproof.StringEnumIDSerializer;

public final class GetAttributeInfoRequestRequestDataSearchBySerializer extends StringEnumIDSerializer<GetAttributeInfoRequest.RequestData.SearchBy> {
   public GetAttributeInfoRequestRequestDataSearchBySerializer() {
      super("SearchBy", GetAttributeInfoRequestRequestDataSearchBySerializer$1.INSTANCE);
   }
}
