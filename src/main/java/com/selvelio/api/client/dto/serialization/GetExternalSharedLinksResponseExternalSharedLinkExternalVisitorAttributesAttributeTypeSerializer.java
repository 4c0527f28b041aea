/*
 * Builds an IntEnumIDSerializer for the shared-links response AttributeType from the serial name
 * "AttributeType" and the int-to-enum function object.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetExternalSharedLinksResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializer extends IntEnumIDSerializer<GetExternalSharedLinksResponse.ExternalSharedLink.ExternalVisitorAttributes.AttributeType> {
  public GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializer() {
    // The name passed here is the same short "AttributeType" used by other AttributeType
    // serializers in this package, even though the enum types differ.
    super("AttributeType", GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializer$1.INSTANCE);
  }
}
