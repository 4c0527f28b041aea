/*
 * Adapts EnumMappingsKt.toUpdateAssignmentRequestContentOptionsExerciseGrader to Function1 as a
 * singleton, giving the doubly nested type UpdateAssignmentRequest.ContentOptions.ExerciseGrader.
 * Calls go from invoke(Object), which casts to Integer, to invoke(Integer), which unboxes, to
 * invoke(int), which maps the value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateAssignmentRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toUpdateAssignmentRequestContentOptionsExerciseGrader への関数参照です。
final class UpdateAssignmentRequestContentOptionsExerciseGraderSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final UpdateAssignmentRequestContentOptionsExerciseGraderSerializer$1 INSTANCE = new UpdateAssignmentRequestContentOptionsExerciseGraderSerializer$1();

    UpdateAssignmentRequestContentOptionsExerciseGraderSerializer$1() {
        // Each level of nesting becomes "$" in the signature, here
        // UpdateAssignmentRequest$ContentOptions$ExerciseGrader. This has to stay in step with
        // where the mapper's return type is declared.
        super(1, EnumMappingsKt.class, "toUpdateAssignmentRequestContentOptionsExerciseGrader", "toUpdateAssignmentRequestContentOptionsExerciseGrader(I)Lcom/selvelio/api/client/requests/UpdateAssignmentRequest$ContentOptions$ExerciseGrader;", 1);
    }

    public final UpdateAssignmentRequest.ContentOptions.ExerciseGrader invoke(int i) {
        return EnumMappingsKt.toUpdateAssignmentRequestContentOptionsExerciseGrader(i);
    }

    public UpdateAssignmentRequest.ContentOptions.ExerciseGrader invoke(Integer value) {
        // For example, Integer 4 unboxes to 4 and returns the mapper's result for 4. A null
        // argument throws NullPointerException here.
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        // A non-Integer argument throws ClassCastException before any mapping happens.
        return invoke((Integer) value);
    }
}
