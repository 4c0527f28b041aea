/*
 * Exposes EnumMappingsKt.toAddCommentRequestThumbDirection as a reusable Function1 that maps an
 * int code to AddCommentRequest.ThumbDirection.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.AddCommentRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAddCommentRequestThumbDirection
final class AddCommentRequestThumbDirectionSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * This single shared instance is assigned in the static block below and read by the serializer
    * constructor.
    */
   public static final AddCommentRequestThumbDirectionSerializer$1 INSTANCE;

   AddCommentRequestThumbDirectionSerializer$1() {
      super(1, EnumMappingsKt.class, "toAddCommentRequestThumbDirection", "toAddCommentRequestThumbDirection(I)Lcom/selvelio/api/client/requests/AddCommentRequest$ThumbDirection;", 1);
   }

   public final AddCommentRequest.ThumbDirection invoke(int value) {
      return EnumMappingsKt.toAddCommentRequestThumbDirection(value);
   }

   @Override
   public Object invoke(Object value) {
      // Unboxes the argument via Number.intValue, so an Integer 2 and a Long 2 both call the typed
      // overload with 2.
      return invoke(((Number) value).intValue());
   }

   static {
      AddCommentRequestThumbDirectionSerializer$1 instance = new AddCommentRequestThumbDirectionSerializer$1();
      INSTANCE = instance;
   }
}
