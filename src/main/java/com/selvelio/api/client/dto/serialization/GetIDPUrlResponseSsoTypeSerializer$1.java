/*
 * Wraps EnumMappingsKt's conversion from an int ID to GetIDPUrlResponse.SsoType in a Kotlin
 * Function1. The SsoType serializer can then take the conversion as an object, and only one
 * instance exists.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.GetIDPUrlResponse;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetIDPUrlResponseSsoTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
  public static final GetIDPUrlResponseSsoTypeSerializer$1 INSTANCE = new GetIDPUrlResponseSsoTypeSerializer$1();

  GetIDPUrlResponseSsoTypeSerializer$1() {
    // The (I) in the JVM signature tells Kotlin's reference metadata that the wrapped function
    // takes one int.
    super(1, EnumMappingsKt.class, "toGetIDPUrlResponseSsoType", "toGetIDPUrlResponseSsoType(I)Lcom/selvelio/api/client/dto/GetIDPUrlResponse$SsoType;", 1);
  }

  public final GetIDPUrlResponse.SsoType invoke(int p1) {
    return EnumMappingsKt.toGetIDPUrlResponseSsoType(p1);
  }

  @Override
  public Object invoke(Object p1) {
    // The generic call unboxes through Number, so null throws NullPointerException and a
    // non-number throws ClassCastException.
    return invoke(((Number) p1).intValue());
  }
}
