/*
 * Wraps EnumMappingsKt.toAssignmentEnrollmentType as one shared function object from an int code
 * to an AssignmentEnrollmentType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentEnrollmentType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toAssignmentEnrollmentType
final class AssignmentEnrollmentTypeSerializer$1 extends setDisplayedMonth implements Function1 {
   public static final AssignmentEnrollmentTypeSerializer$1 INSTANCE;

   AssignmentEnrollmentTypeSerializer$1() {
      // The base-class arguments give arity 1, the owner EnumMappingsKt, the method name, and a
      // descriptor with an int parameter.
      super(1, EnumMappingsKt.class, "toAssignmentEnrollmentType", "toAssignmentEnrollmentType(I)Lcom/selvelio/api/client/dto/AssignmentEnrollmentType;", 1);
   }

   public final AssignmentEnrollmentType invoke(int value) {
      return EnumMappingsKt.toAssignmentEnrollmentType(value);
   }

   @Override
   public Object invoke(Object value) {
      // Integer, Long, Short or Double input all work; each is narrowed through intValue, so a
      // Short 7 arrives as 7.
      return invoke(((Number) value).intValue());
   }

   static {
      AssignmentEnrollmentTypeSerializer$1 instance = new AssignmentEnrollmentTypeSerializer$1();
      INSTANCE = instance;
   }
}
