/*
 * Exposes the string-to-SearchBy mapping in EnumMappingsKt as one shared Kotlin Function1 value,
 * which the SearchBy serializer takes as its converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetAttributeInfoRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetAttributeInfoRequestRequestDataSearchBySerializer$1 extends FunctionReferenceImpl implements Function1 {
   public static final GetAttributeInfoRequestRequestDataSearchBySerializer$1 INSTANCE = new GetAttributeInfoRequestRequestDataSearchBySerializer$1();

   GetAttributeInfoRequestRequestDataSearchBySerializer$1() {
      // Arity, owner, name and JVM signature identify the referenced function and must stay in
      // line with the String overload below.
      super(1, EnumMappingsKt.class, "toGetAttributeInfoRequestRequestDataSearchBy", "toGetAttributeInfoRequestRequestDataSearchBy(Ljava/lang/String;)Lcom/selvelio/api/client/requests/GetAttributeInfoRequest$RequestData$SearchBy;", 1);
   }

   public final GetAttributeInfoRequest.RequestData.SearchBy invoke(String id) {
      return EnumMappingsKt.toGetAttributeInfoRequestRequestDataSearchBy(id);
   }


   /**
    * The generic entry point casts to String, so a non-String argument throws ClassCastException,
    * while null passes the cast.
    */
   @Override

   public Object invoke(Object value) {

   
   return invoke((String) value);

   }
}
