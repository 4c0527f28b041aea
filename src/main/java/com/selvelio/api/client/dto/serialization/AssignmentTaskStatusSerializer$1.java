/*
 * Wraps EnumMappingsKt.toAssignmentTaskStatus as a Kotlin Function1 that maps an int ID to an
 * AssignmentTaskStatus.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentTaskStatus;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentTaskStatus.
final class AssignmentTaskStatusSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final AssignmentTaskStatusSerializer$1 INSTANCE = new AssignmentTaskStatusSerializer$1();

   /**
    * Unboxes through Number.intValue, so an Integer 4 passes through unchanged and null throws
    * NullPointerException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final AssignmentTaskStatus invoke(int p1) {
      return EnumMappingsKt.toAssignmentTaskStatus(p1);
   }

   /**
    * The descriptor string names a method that takes an int and returns AssignmentTaskStatus.
    */
   AssignmentTaskStatusSerializer$1() {
      super(1, EnumMappingsKt.class, "toAssignmentTaskStatus", "toAssignmentTaskStatus(I)Lcom/selvelio/api/client/dto/AssignmentTaskStatus;", 1);
   }
}
