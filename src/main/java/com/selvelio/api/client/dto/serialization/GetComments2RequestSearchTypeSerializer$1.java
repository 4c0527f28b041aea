/*
 * Wraps the int-to-SearchType mapping for the second comments request in EnumMappingsKt as one
 * shared Function1 instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetComments2Request;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetComments2RequestSearchTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
   public static final GetComments2RequestSearchTypeSerializer$1 INSTANCE = new GetComments2RequestSearchTypeSerializer$1();

   GetComments2RequestSearchTypeSerializer$1() {
      // Arity, owner, name and (I) signature identify the referenced function and must agree with
      // the int overload.
      super(1, EnumMappingsKt.class, "toGetComments2RequestSearchType", "toGetComments2RequestSearchType(I)Lcom/selvelio/api/client/requests/GetComments2Request$SearchType;", 1);
   }

   public final GetComments2Request.SearchType invoke(int id) {
      return EnumMappingsKt.toGetComments2RequestSearchType(id);
   }

   @Override
   public Object invoke(Object value) {
      // Unboxing through Number accepts Integer, Long or Double alike; a Double 3.7 truncates to 3
      // before the lookup.
      return invoke(((Number) value).intValue());
   }
}
