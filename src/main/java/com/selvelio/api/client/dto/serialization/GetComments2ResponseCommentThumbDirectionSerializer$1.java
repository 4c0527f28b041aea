/*
 * Exposes the int-to-ThumbDirection mapping for the second comments response in EnumMappingsKt as
 * one shared Kotlin Function1 value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetComments2Response;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetComments2ResponseCommentThumbDirectionSerializer$1 extends FunctionReferenceImpl implements Function1 {
   public static final GetComments2ResponseCommentThumbDirectionSerializer$1 INSTANCE = new GetComments2ResponseCommentThumbDirectionSerializer$1();

   GetComments2ResponseCommentThumbDirectionSerializer$1() {
      // Arity, owner, name and (I) signature identify the referenced function and must stay in
      // line with the int overload below.
      super(1, EnumMappingsKt.class, "toGetComments2ResponseCommentThumbDirection", "toGetComments2ResponseCommentThumbDirection(I)Lcom/selvelio/api/client/requests/GetComments2Response$Comment$ThumbDirection;", 1);
   }

   public final GetComments2Response.Comment.ThumbDirection invoke(int id) {
      return EnumMappingsKt.toGetComments2ResponseCommentThumbDirection(id);
   }

   @Override
   public Object invoke(Object value) {
      // Unboxing through Number accepts any numeric box; a Double -1.9 truncates toward zero to
      // -1, and a non-Number throws ClassCastException.
      return invoke(((Number) value).intValue());
   }
}
