/*
 * Wraps EnumMappingsKt.toAssignmentSearchMode as a Kotlin Function1 that maps an int ID to an
 * AssignmentSearchMode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentSearchMode;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentSearchMode.
final class AssignmentSearchModeSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final AssignmentSearchModeSerializer$1 INSTANCE = new AssignmentSearchModeSerializer$1();

   /**
    * Unboxes through Number.intValue, so a Double -0.5 becomes 0; null throws
    * NullPointerException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final AssignmentSearchMode invoke(int p1) {
      return EnumMappingsKt.toAssignmentSearchMode(p1);
   }

   /**
    * The descriptor string names a method that takes an int and returns AssignmentSearchMode.
    */
   AssignmentSearchModeSerializer$1() {
      super(1, EnumMappingsKt.class, "toAssignmentSearchMode", "toAssignmentSearchMode(I)Lcom/selvelio/api/client/dto/AssignmentSearchMode;", 1);
   }
}
