/*
 * Wraps the int-to-ClientID mapping for requests in EnumMappingsKt as a single shared Function1
 * instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetClientInfoRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetClientInfoRequestClientIDSerializer$1 extends FunctionReferenceImpl implements Function1 {
   public static final GetClientInfoRequestClientIDSerializer$1 INSTANCE = new GetClientInfoRequestClientIDSerializer$1();

   GetClientInfoRequestClientIDSerializer$1() {
      // The descriptor's (I) parameter ties this reference to the int overload below.
      super(1, EnumMappingsKt.class, "toGetClientInfoRequestClientID", "toGetClientInfoRequestClientID(I)Lcom/selvelio/api/client/requests/GetClientInfoRequest$ClientID;", 1);
   }

   public final GetClientInfoRequest.ClientID invoke(int id) {
      return EnumMappingsKt.toGetClientInfoRequestClientID(id);
   }

   @Override
   public Object invoke(Object value) {
      // Unboxing through Number accepts any numeric box; a Double 2.9 truncates to 2, and null
      // throws NullPointerException.
      return invoke(((Number) value).intValue());
   }
}
