/*
 * Wraps the int-to-ClientID mapping for responses in EnumMappingsKt as a single shared Function1
 * instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetClientInfoResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetClientInfoResponseClientIDSerializer$1 extends FunctionReferenceImpl implements Function1 {
   public static final GetClientInfoResponseClientIDSerializer$1 INSTANCE = new GetClientInfoResponseClientIDSerializer$1();

   GetClientInfoResponseClientIDSerializer$1() {
      // The descriptor points at the response variant, not the request one with the same short
      // name.
      super(1, EnumMappingsKt.class, "toGetClientInfoResponseClientID", "toGetClientInfoResponseClientID(I)Lcom/selvelio/api/client/requests/GetClientInfoResponse$ClientID;", 1);
   }

   public final GetClientInfoResponse.ClientID invoke(int id) {
      return EnumMappingsKt.toGetClientInfoResponseClientID(id);
   }

   @Override
   public Object invoke(Object value) {
      // Any Number is narrowed with intValue, so a Long 4294967298 yields 2; a non-Number throws
      // ClassCastException.
      return invoke(((Number) value).intValue());
   }
}
