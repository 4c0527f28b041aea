/*
 * Serializes Assignment.ContentOptions.ExerciseGrader as an int id; the label passed is only the
 * innermost name "ExerciseGrader", together with the shared mapping.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Assignment;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class AssignmentContentOptionsExerciseGraderSerializer extends IntEnumIDSerializer<Assignment.ContentOptions.ExerciseGrader> {
   public AssignmentContentOptionsExerciseGraderSerializer() {
      super("ExerciseGrader", AssignmentContentOptionsExerciseGraderSerializer$1.INSTANCE);
   }
}
