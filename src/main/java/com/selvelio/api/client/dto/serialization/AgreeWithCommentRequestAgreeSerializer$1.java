/*
 * Turns EnumMappingsKt.toAgreeWithCommentRequestAgree into a single Function1 object that maps an
 * int code to AgreeWithCommentRequest.Agree.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.AgreeWithCommentRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAgreeWithCommentRequestAgree
final class AgreeWithCommentRequestAgreeSerializer$1 extends setDisplayedMonth implements Function1 {
   public static final AgreeWithCommentRequestAgreeSerializer$1 INSTANCE;

   AgreeWithCommentRequestAgreeSerializer$1() {
      super(1, EnumMappingsKt.class, "toAgreeWithCommentRequestAgree", "toAgreeWithCommentRequestAgree(I)Lcom/selvelio/api/client/requests/AgreeWithCommentRequest$Agree;", 1);
   }

   /**
    * This typed overload passes the primitive code straight to the mapping, with no range check
    * here.
    */
   public final AgreeWithCommentRequest.Agree invoke(int value) {
      return EnumMappingsKt.toAgreeWithCommentRequestAgree(value);
   }

   @Override
   public Object invoke(Object value) {
      // A non-Number argument fails with ClassCastException, and null fails with
      // NullPointerException, before the mapping runs.
      return invoke(((Number) value).intValue());
   }

   static {
      AgreeWithCommentRequestAgreeSerializer$1 instance = new AgreeWithCommentRequestAgreeSerializer$1();
      INSTANCE = instance;
   }
}
