/*
 * Wraps EnumMappingsKt.toAssignmentPacingMode as a Kotlin Function1 that maps an int ID to an
 * Assignment.PacingMode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentPacingMode.
final class AssignmentPacingModeSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so a single shared instance is enough.
    */
   public static final AssignmentPacingModeSerializer$1 INSTANCE = new AssignmentPacingModeSerializer$1();

   /**
    * Unboxes through Number.intValue; a Short 12 gives 12, while null throws NullPointerException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final Assignment.PacingMode invoke(int p1) {
      return EnumMappingsKt.toAssignmentPacingMode(p1);
   }

   /**
    * The descriptor string names an int-taking method that returns the nested
    * Assignment$PacingMode type.
    */
   AssignmentPacingModeSerializer$1() {
      super(1, EnumMappingsKt.class, "toAssignmentPacingMode", "toAssignmentPacingMode(I)Lcom/selvelio/api/client/dto/Assignment$PacingMode;", 1);
   }
}
