/*
 * Exposes the int-to-CommentStatus mapping for the second comments response in EnumMappingsKt as
 * one shared Kotlin Function1 value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetComments2Response;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetComments2ResponseCommentCommentStatusSerializer$1 extends FunctionReferenceImpl implements Function1 {
   public static final GetComments2ResponseCommentCommentStatusSerializer$1 INSTANCE = new GetComments2ResponseCommentCommentStatusSerializer$1();

   GetComments2ResponseCommentCommentStatusSerializer$1() {
      // The descriptor names the GetComments2Response variant; the GetComments3Response one has
      // the same short name but a different owner type.
      super(1, EnumMappingsKt.class, "toGetComments2ResponseCommentCommentStatus", "toGetComments2ResponseCommentCommentStatus(I)Lcom/selvelio/api/client/requests/GetComments2Response$Comment$CommentStatus;", 1);
   }

   public final GetComments2Response.Comment.CommentStatus invoke(int id) {
      return EnumMappingsKt.toGetComments2ResponseCommentCommentStatus(id);
   }

   @Override
   public Object invoke(Object value) {
      // Any Number is narrowed with intValue, so a Long 4294967297 becomes 1; a non-Number throws
      // ClassCastException and null throws NullPointerException.
      return invoke(((Number) value).intValue());
   }
}
