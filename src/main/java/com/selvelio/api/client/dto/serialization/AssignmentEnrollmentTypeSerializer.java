/*
 * Serializes AssignmentEnrollmentType as an int id; construction hands IntEnumIDSerializer the
 * label "AssignmentEnrollmentType" and the shared mapping function from the $1 class.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AssignmentEnrollmentType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentEnrollmentTypeSerializer extends IntEnumIDSerializer<AssignmentEnrollmentType> {
   public AssignmentEnrollmentTypeSerializer() {
      super("AssignmentEnrollmentType", AssignmentEnrollmentTypeSerializer$1.INSTANCE);
   }
}
