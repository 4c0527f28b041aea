/*
 * Wraps the int-to-Filter mapping for version-two distribution requests in EnumMappingsKt as a
 * single shared Function1 instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetDistributionsV2Request;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetDistributionsV2RequestFilterSerializer$1 extends FunctionReferenceImpl implements Function1 {
   public static final GetDistributionsV2RequestFilterSerializer$1 INSTANCE = new GetDistributionsV2RequestFilterSerializer$1();

   GetDistributionsV2RequestFilterSerializer$1() {
      // Arity, owner, name and (I) signature identify the referenced function and must agree with
      // the int overload.
      super(1, EnumMappingsKt.class, "toGetDistributionsV2RequestFilter", "toGetDistributionsV2RequestFilter(I)Lcom/selvelio/api/client/requests/GetDistributionsV2Request$Filter;", 1);
   }

   public final GetDistributionsV2Request.Filter invoke(int id) {
      return EnumMappingsKt.toGetDistributionsV2RequestFilter(id);
   }

   @Override
   public Object invoke(Object value) {
      // Any Number is narrowed with intValue, so a Long 4294967298 yields 2; a non-Number throws
      // ClassCastException.
      return invoke(((Number) value).intValue());
   }
}
