/*
 * Presents EnumMappingsKt's int-to-RequestType conversion for the unviewed-content-IDs request as
 * a Kotlin Function1. The paired serializer can then hold it. Only the static INSTANCE is created.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetUnviewedContentIdsRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetUnviewedContentIdsRequestRequestTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
  public static final GetUnviewedContentIdsRequestRequestTypeSerializer$1 INSTANCE = new GetUnviewedContentIdsRequestRequestTypeSerializer$1();

  GetUnviewedContentIdsRequestRequestTypeSerializer$1() {
    // Kotlin's function-reference support reads the arity, owner, function name and the (I)-taking
    // signature passed here.
    super(1, EnumMappingsKt.class, "toGetUnviewedContentIdsRequestRequestType", "toGetUnviewedContentIdsRequestRequestType(I)Lcom/selvelio/api/client/requests/GetUnviewedContentIdsRequest$RequestType;", 1);
  }

  public final GetUnviewedContentIdsRequest.RequestType invoke(int p1) {
    return EnumMappingsKt.toGetUnviewedContentIdsRequestRequestType(p1);
  }

  @Override
  public Object invoke(Object p1) {
    // Unboxing through Number means a null argument throws NullPointerException. A Long is cut to
    // its low 32 bits, so 4294967296 becomes 0.
    return invoke(((Number) p1).intValue());
  }
}
