/*
 * Wraps EnumMappingsKt.toAssignmentNotificationMode as a Kotlin Function1 that turns an int ID
 * into an AssignmentNotificationMode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentNotificationMode;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentNotificationMode.
final class AssignmentNotificationModeSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final AssignmentNotificationModeSerializer$1 INSTANCE = new AssignmentNotificationModeSerializer$1();

   /**
    * Unboxes through Number.intValue, so a Long 7 becomes 7; null throws NullPointerException and
    * a non-Number throws ClassCastException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final AssignmentNotificationMode invoke(int p1) {
      return EnumMappingsKt.toAssignmentNotificationMode(p1);
   }

   /**
    * The descriptor string names a method that takes an int and returns
    * AssignmentNotificationMode.
    */
   AssignmentNotificationModeSerializer$1() {
      super(1, EnumMappingsKt.class, "toAssignmentNotificationMode", "toAssignmentNotificationMode(I)Lcom/selvelio/api/client/dto/AssignmentNotificationMode;", 1);
   }
}
