/*
 * Exposes the int-to-CommentStatus mapping for the third comments response in EnumMappingsKt as
 * one shared Kotlin Function1 value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetComments3Response;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetComments3ResponseCommentCommentStatusSerializer$1 extends FunctionReferenceImpl implements Function1 {
   public static final GetComments3ResponseCommentCommentStatusSerializer$1 INSTANCE = new GetComments3ResponseCommentCommentStatusSerializer$1();

   GetComments3ResponseCommentCommentStatusSerializer$1() {
      // The descriptor names the GetComments3Response variant; the GetComments2Response one has
      // the same short name but a different owner type.
      super(1, EnumMappingsKt.class, "toGetComments3ResponseCommentCommentStatus", "toGetComments3ResponseCommentCommentStatus(I)Lcom/selvelio/api/client/requests/GetComments3Response$Comment$CommentStatus;", 1);
   }

   public final GetComments3Response.Comment.CommentStatus invoke(int id) {
      return EnumMappingsKt.toGetComments3ResponseCommentCommentStatus(id);
   }

   @Override
   public Object invoke(Object value) {
      // Any Number is narrowed with intValue, so a Long 4294967299 becomes 3; a non-Number throws
      // ClassCastException and null throws NullPointerException.
      return invoke(((Number) value).intValue());
   }
}
