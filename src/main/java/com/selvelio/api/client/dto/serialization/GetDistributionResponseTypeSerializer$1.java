/*
 * Wraps the int-to-Type mapping for distribution responses in EnumMappingsKt as a single shared
 * Function1 instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetDistributionResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetDistributionResponseTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
   public static final GetDistributionResponseTypeSerializer$1 INSTANCE = new GetDistributionResponseTypeSerializer$1();

   GetDistributionResponseTypeSerializer$1() {
      // The descriptor's (I) parameter ties this reference to the int overload below.
      super(1, EnumMappingsKt.class, "toGetDistributionResponseType", "toGetDistributionResponseType(I)Lcom/selvelio/api/client/requests/GetDistributionResponse$Type;", 1);
   }

   public final GetDistributionResponse.Type invoke(int id) {
      return EnumMappingsKt.toGetDistributionResponseType(id);
   }

   @Override
   public Object invoke(Object value) {
      // Unboxing through Number accepts any numeric box; a Double 2.9 truncates to 2, and null
      // throws NullPointerException.
      return invoke(((Number) value).intValue());
   }
}
