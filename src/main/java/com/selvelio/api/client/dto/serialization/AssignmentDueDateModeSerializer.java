/*
 * Serializes Assignment.DueDateMode as an int id, labelled with the nested simple name
 * "DueDateMode" and using the shared mapping function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentDueDateModeSerializer extends IntEnumIDSerializer<Assignment.DueDateMode> {
   public AssignmentDueDateModeSerializer() {
      super("DueDateMode", AssignmentDueDateModeSerializer$1.INSTANCE);
   }
}
