/*
 * Exposes the int-to-RequestType mapping for recent-comment content requests in EnumMappingsKt as
 * one shared Kotlin Function1 value, used as the converter by the RequestType serializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetContentForRecentCommentsRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetContentForRecentCommentsRequestRequestTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
   public static final GetContentForRecentCommentsRequestRequestTypeSerializer$1 INSTANCE = new GetContentForRecentCommentsRequestRequestTypeSerializer$1();

   GetContentForRecentCommentsRequestRequestTypeSerializer$1() {
      // Arity, owner, name and the (I) signature identify the referenced function and must match
      // the int overload below.
      super(1, EnumMappingsKt.class, "toGetContentForRecentCommentsRequestRequestType", "toGetContentForRecentCommentsRequestRequestType(I)Lcom/selvelio/api/client/requests/GetContentForRecentCommentsRequest$RequestType;", 1);
   }

   public final GetContentForRecentCommentsRequest.RequestType invoke(int id) {
      return EnumMappingsKt.toGetContentForRecentCommentsRequestRequestType(id);
   }

   @Override
   public Object invoke(Object value) {
      // Any Number is narrowed via intValue, so a Long 4294967297 becomes 1; a non-Number throws
      // ClassCastException and null throws NullPointerException.
      return invoke(((Number) value).intValue());
   }
}
