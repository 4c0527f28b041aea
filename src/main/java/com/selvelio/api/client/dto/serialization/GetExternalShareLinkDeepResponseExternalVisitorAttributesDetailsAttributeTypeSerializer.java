/*
 * Gives IntEnumIDSerializer the serial name "AttributeType" and the shared function that maps an
 * int ID to the deep share-link AttributeType enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetExternalShareLinkDeepResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializer extends IntEnumIDSerializer<GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType> {
  public GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializer() {
    // Passing INSTANCE means every serializer of this type shares one function object instead of
    // allocating its own.
    super("AttributeType", GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializer$1.INSTANCE);
  }
}
