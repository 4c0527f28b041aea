/*
 * Exposes the EnumMappingsKt lookup that turns an int ID into the visitor-attribute AttributeType
 * of a deep share-link response as a Kotlin one-argument function object. The paired serializer
 * receives this object as a value, and one shared instance is built when the class loads.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetExternalShareLinkDeepResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
  public static final GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializer$1 INSTANCE = new GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializer$1();

  GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializer$1() {
    // Arity 1, the owning class, the target name and its JVM signature describe the referenced
    // function to Kotlin's reflection and equality support. The (I) in the signature marks a
    // single int parameter.
    super(1, EnumMappingsKt.class, "toGetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeType", "toGetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeType(I)Lcom/selvelio/api/client/requests/GetExternalShareLinkDeepResponse$ExternalVisitorAttributesDetails$AttributeType;", 1);
  }

  public final GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType invoke(int p1) {
    return EnumMappingsKt.toGetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeType(p1);
  }

  @Override
  public Object invoke(Object p1) {
    // The generic entry point unboxes through Number. A null argument throws NullPointerException
    // and a non-number throws ClassCastException. A Long is narrowed by intValue, so 4294967297
    // becomes 1.
    return invoke(((Number) p1).intValue());
  }
}
