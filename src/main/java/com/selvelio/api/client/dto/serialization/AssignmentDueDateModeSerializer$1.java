/*
 * Wraps EnumMappingsKt.toAssignmentDueDateMode as a shared one-argument function that converts an
 * int code into an Assignment.DueDateMode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentDueDateMode
final class AssignmentDueDateModeSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Assigned in the static block below; the serializer constructor reads it, which runs that
    * block first.
    */
   public static final AssignmentDueDateModeSerializer$1 INSTANCE;

   AssignmentDueDateModeSerializer$1() {
      super(1, EnumMappingsKt.class, "toAssignmentDueDateMode", "toAssignmentDueDateMode(I)Lcom/selvelio/api/client/dto/Assignment$DueDateMode;", 1);
   }

   public final Assignment.DueDateMode invoke(int value) {
      return EnumMappingsKt.toAssignmentDueDateMode(value);
   }

   @Override
   public Object invoke(Object value) {
      // This boxed entry point casts to Number and unboxes with intValue before delegating.
      return invoke(((Number) value).intValue());
   }

   static {
      AssignmentDueDateModeSerializer$1 instance = new AssignmentDueDateModeSerializer$1();
      INSTANCE = instance;
   }
}
