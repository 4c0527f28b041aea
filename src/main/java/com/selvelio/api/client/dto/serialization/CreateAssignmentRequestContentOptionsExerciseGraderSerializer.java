/*
 * Specialises IntEnumIDSerializer for the doubly nested
 * CreateAssignmentRequest.ContentOptions.ExerciseGrader, passing only the innermost name
 * "ExerciseGrader" and the singleton id mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CreateAssignmentRequestContentOptionsExerciseGraderSerializer extends IntEnumIDSerializer<CreateAssignmentRequest.ContentOptions.ExerciseGrader> {
    public CreateAssignmentRequestContentOptionsExerciseGraderSerializer() {
        super("ExerciseGrader", CreateAssignmentRequestContentOptionsExerciseGraderSerializer$1.INSTANCE);
    }
}
