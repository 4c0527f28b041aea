/*
 * Wraps EnumMappingsKt.toAssignmentStyle as a Kotlin Function1 that maps an int ID to an
 * Assignment.Style.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentStyle.
final class AssignmentStyleSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final AssignmentStyleSerializer$1 INSTANCE = new AssignmentStyleSerializer$1();

   /**
    * Unboxes through Number.intValue, so a Long 2 becomes 2; null throws NullPointerException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final Assignment.Style invoke(int p1) {
      return EnumMappingsKt.toAssignmentStyle(p1);
   }

   /**
    * The descriptor string names an int-taking method that returns the nested Assignment$Style
    * type.
    */
   AssignmentStyleSerializer$1() {
      super(1, EnumMappingsKt.class, "toAssignmentStyle", "toAssignmentStyle(I)Lcom/selvelio/api/client/dto/Assignment$Style;", 1);
   }
}
