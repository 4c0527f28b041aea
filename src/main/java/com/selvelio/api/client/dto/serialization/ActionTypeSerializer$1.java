/*
 * Wraps EnumMappingsKt.toActionType as a single shared function object that maps an int code to an
 * ActionType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ActionType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toActionType
final class ActionTypeSerializer$1 extends setDisplayedMonth implements Function1 {
   public static final ActionTypeSerializer$1 INSTANCE;

   ActionTypeSerializer$1() {
      super(1, EnumMappingsKt.class, "toActionType", "toActionType(I)Lcom/selvelio/api/client/dto/ActionType;", 1);
   }

   public final ActionType invoke(int value) {
      return EnumMappingsKt.toActionType(value);
   }

   @Override
   public Object invoke(Object value) {
      // Any Number is accepted and narrowed with intValue, so a Long 4294967297 arrives as 1; a
      // null argument throws NullPointerException.
      return invoke(((Number) value).intValue());
   }

   static {
      ActionTypeSerializer$1 instance = new ActionTypeSerializer$1();
      INSTANCE = instance;
   }
}
