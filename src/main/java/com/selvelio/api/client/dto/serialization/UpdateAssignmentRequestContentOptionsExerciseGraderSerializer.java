/*
 * Ties UpdateAssignmentRequest.ContentOptions.ExerciseGrader to IntEnumIDSerializer. The label
 * passed is only the innermost simple name, "ExerciseGrader", without either enclosing name, and
 * it comes with the shared mapping function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.UpdateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@code UpdateAssignmentRequest.ContentOptions.ExerciseGrader} 用のシリアライザです。
 */
public final class UpdateAssignmentRequestContentOptionsExerciseGraderSerializer extends IntEnumIDSerializer<UpdateAssignmentRequest.ContentOptions.ExerciseGrader> {
    public UpdateAssignmentRequestContentOptionsExerciseGraderSerializer() {
        super("ExerciseGrader", UpdateAssignmentRequestContentOptionsExerciseGraderSerializer$1.INSTANCE);
    }
}
