/*
 * Wraps the EnumMappingsKt conversion from an int ID to the AttributeType of an external shared
 * link's visitor attributes in a Kotlin Function1. Its serializer can then take the conversion as
 * an ordinary object. A single static instance serves every caller.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetExternalSharedLinksResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
  public static final GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializer$1 INSTANCE = new GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializer$1();

  GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializer$1() {
    // The descriptor fields name the mapping function and its JVM signature, which takes an int
    // and returns the nested AttributeType. Kotlin uses these for reflection and when comparing
    // function references.
    super(1, EnumMappingsKt.class, "toGetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeType", "toGetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeType(I)Lcom/selvelio/api/client/requests/GetExternalSharedLinksResponse$ExternalSharedLink$ExternalVisitorAttributes$AttributeType;", 1);
  }

  public final GetExternalSharedLinksResponse.ExternalSharedLink.ExternalVisitorAttributes.AttributeType invoke(int p1) {
    return EnumMappingsKt.toGetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeType(p1);
  }

  @Override
  public Object invoke(Object p1) {
    // This bridge is what the generic Function1 caller reaches. It casts to Number and calls
    // intValue, so null fails with NullPointerException, a non-numeric value fails with
    // ClassCastException, and a wider number keeps only its low 32 bits.
    return invoke(((Number) p1).intValue());
  }
}
