/*
 * Serializes the comment search type as an integer ID by giving IntEnumIDSerializer the label
 * SearchType and the shared mapping singleton.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetComments2Request;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetComments2RequestSearchTypeSerializer extends IntEnumIDSerializer<GetComments2Request.SearchType> {
   public GetComments2RequestSearchTypeSerializer() {
      super("SearchType", GetComments2RequestSearchTypeSerializer$1.INSTANCE);
   }
}
