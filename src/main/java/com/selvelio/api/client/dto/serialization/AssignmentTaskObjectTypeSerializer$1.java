/*
 * Wraps EnumMappingsKt.toAssignmentTaskObjectType as a Kotlin Function1 that maps an int ID to an
 * AssignmentTask.ObjectType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentTask;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentTaskObjectType.
final class AssignmentTaskObjectTypeSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final AssignmentTaskObjectTypeSerializer$1 INSTANCE = new AssignmentTaskObjectTypeSerializer$1();

   /**
    * Unboxes through Number.intValue: a Double NaN becomes 0, and a non-Number throws
    * ClassCastException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final AssignmentTask.ObjectType invoke(int p1) {
      return EnumMappingsKt.toAssignmentTaskObjectType(p1);
   }

   /**
    * The descriptor string names an int-taking method that returns the nested
    * AssignmentTask$ObjectType type.
    */
   AssignmentTaskObjectTypeSerializer$1() {
      super(1, EnumMappingsKt.class, "toAssignmentTaskObjectType", "toAssignmentTaskObjectType(I)Lcom/selvelio/api/client/dto/AssignmentTask$ObjectType;", 1);
   }
}
