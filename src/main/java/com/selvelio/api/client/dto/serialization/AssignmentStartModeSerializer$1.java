/*
 * Wraps EnumMappingsKt.toAssignmentStartMode as a Kotlin Function1 that maps an int ID to an
 * Assignment.StartMode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentStartMode.
final class AssignmentStartModeSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final AssignmentStartModeSerializer$1 INSTANCE = new AssignmentStartModeSerializer$1();

   /**
    * Unboxes through Number.intValue, so a Double 1e10 saturates to 2147483647 before the mapping
    * sees it.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final Assignment.StartMode invoke(int p1) {
      return EnumMappingsKt.toAssignmentStartMode(p1);
   }

   /**
    * The descriptor string names an int-taking method that returns the nested Assignment$StartMode
    * type.
    */
   AssignmentStartModeSerializer$1() {
      super(1, EnumMappingsKt.class, "toAssignmentStartMode", "toAssignmentStartMode(I)Lcom/selvelio/api/client/dto/Assignment$StartMode;", 1);
   }
}
