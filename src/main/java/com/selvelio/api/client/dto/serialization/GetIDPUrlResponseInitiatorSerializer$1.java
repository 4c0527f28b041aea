/*
 * Presents EnumMappingsKt's int-to-Initiator conversion for the identity-provider URL response as
 * a Kotlin Function1. The serializer in the paired file can then hold it. One static instance is
 * shared.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.GetIDPUrlResponse;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetIDPUrlResponseInitiatorSerializer$1 extends FunctionReferenceImpl implements Function1 {
  public static final GetIDPUrlResponseInitiatorSerializer$1 INSTANCE = new GetIDPUrlResponseInitiatorSerializer$1();

  GetIDPUrlResponseInitiatorSerializer$1() {
    // The signature string records a single int parameter and a GetIDPUrlResponse.Initiator result
    // for Kotlin's function-reference metadata.
    super(1, EnumMappingsKt.class, "toGetIDPUrlResponseInitiator", "toGetIDPUrlResponseInitiator(I)Lcom/selvelio/api/client/dto/GetIDPUrlResponse$Initiator;", 1);
  }

  public final GetIDPUrlResponse.Initiator invoke(int p1) {
    return EnumMappingsKt.toGetIDPUrlResponseInitiator(p1);
  }

  @Override
  public Object invoke(Object p1) {
    // A null argument fails in the cast-and-unbox with NullPointerException, and a non-number
    // fails with ClassCastException.
    return invoke(((Number) p1).intValue());
  }
}
