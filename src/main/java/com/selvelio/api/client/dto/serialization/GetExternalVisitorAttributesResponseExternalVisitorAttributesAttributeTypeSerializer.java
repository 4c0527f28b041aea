/*
 * Pairs the serial name "AttributeType" with the shared int-to-enum function for the
 * visitor-attributes response and passes both to IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetExternalVisitorAttributesResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializer extends IntEnumIDSerializer<GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType> {
  public GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializer() {
    // INSTANCE is the single function object from the companion class, so no new function is
    // allocated per serializer.
    super("AttributeType", GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializer$1.INSTANCE);
  }
}
