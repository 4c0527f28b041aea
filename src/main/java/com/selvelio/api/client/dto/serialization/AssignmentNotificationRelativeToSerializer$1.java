/*
 * Wraps EnumMappingsKt.toAssignmentNotificationRelativeTo as a Kotlin Function1 that turns an int
 * ID into an AssignmentNotificationRelativeTo value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentNotificationRelativeTo;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentNotificationRelativeTo.
final class AssignmentNotificationRelativeToSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Stateless singleton that the serializer reuses instead of creating a new converter.
    */
   public static final AssignmentNotificationRelativeToSerializer$1 INSTANCE = new AssignmentNotificationRelativeToSerializer$1();

   /**
    * Narrows any Number with intValue: a Double 3.99 becomes 3 and a Long 4294967297 keeps only
    * its low 32 bits, giving 1.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final AssignmentNotificationRelativeTo invoke(int p1) {
      return EnumMappingsKt.toAssignmentNotificationRelativeTo(p1);
   }

   /**
    * The descriptor string declares an int parameter and an AssignmentNotificationRelativeTo
    * return type.
    */
   AssignmentNotificationRelativeToSerializer$1() {
      super(1, EnumMappingsKt.class, "toAssignmentNotificationRelativeTo", "toAssignmentNotificationRelativeTo(I)Lcom/selvelio/api/client/dto/AssignmentNotificationRelativeTo;", 1);
   }
}
