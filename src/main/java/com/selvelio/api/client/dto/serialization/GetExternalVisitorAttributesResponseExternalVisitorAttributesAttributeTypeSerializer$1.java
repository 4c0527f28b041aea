/*
 * Holds the EnumMappingsKt conversion from an int ID to the AttributeType of the
 * visitor-attributes response as a reusable Kotlin function value. The paired serializer receives
 * it in its constructor, and only the static INSTANCE is created.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetExternalVisitorAttributesResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
  public static final GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializer$1 INSTANCE = new GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializer$1();

  GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializer$1() {
    // Arity 1 plus the target name and its (I)-taking JVM signature identify the wrapped function
    // for Kotlin's reflection and reference equality.
    super(1, EnumMappingsKt.class, "toGetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeType", "toGetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeType(I)Lcom/selvelio/api/client/requests/GetExternalVisitorAttributesResponse$ExternalVisitorAttributes$AttributeType;", 1);
  }

  public final GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType invoke(int p1) {
    return EnumMappingsKt.toGetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeType(p1);
  }

  @Override
  public Object invoke(Object p1) {
    // Unboxing goes through Number, so Integer, Long and other numeric boxes are all accepted.
    // Null throws NullPointerException, and a non-number throws ClassCastException.
    return invoke(((Number) p1).intValue());
  }
}
