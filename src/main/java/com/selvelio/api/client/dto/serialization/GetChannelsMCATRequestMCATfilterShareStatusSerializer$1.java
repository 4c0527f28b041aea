/*
 * Exposes the int-to-ShareStatus mapping in EnumMappingsKt as one shared Kotlin Function1 value
 * that the ShareStatus serializer uses as its converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetChannelsMCATRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetChannelsMCATRequestMCATfilterShareStatusSerializer$1 extends FunctionReferenceImpl implements Function1 {
   public static final GetChannelsMCATRequestMCATfilterShareStatusSerializer$1 INSTANCE = new GetChannelsMCATRequestMCATfilterShareStatusSerializer$1();

   GetChannelsMCATRequestMCATfilterShareStatusSerializer$1() {
      // Arity, owner, name and the (I) signature identify the referenced function and must match
      // the int overload below.
      super(1, EnumMappingsKt.class, "toGetChannelsMCATRequestMCATfilterShareStatus", "toGetChannelsMCATRequestMCATfilterShareStatus(I)Lcom/selvelio/api/client/requests/GetChannelsMCATRequest$MCATfilter$ShareStatus;", 1);
   }

   public final GetChannelsMCATRequest.MCATfilter.ShareStatus invoke(int id) {
      return EnumMappingsKt.toGetChannelsMCATRequestMCATfilterShareStatus(id);
   }

   @Override
   public Object invoke(Object value) {
      // Any Number is narrowed via intValue, so a Long 4294967297 becomes 1; a non-Number throws
      // ClassCastException.
      return invoke(((Number) value).intValue());
   }
}
