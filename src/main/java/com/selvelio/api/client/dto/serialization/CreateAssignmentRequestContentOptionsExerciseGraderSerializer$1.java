/*
 * Wraps EnumMappingsKt.toCreateAssignmentRequestContentOptionsExerciseGrader as a Function1
 * singleton. Boxed ids are unboxed to int and forwarded to the typed invoke, which calls the
 * mapping. CreateAssignmentRequestContentOptionsExerciseGraderSerializer supplies this instance to
 * IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.CreateAssignmentRequest;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class CreateAssignmentRequestContentOptionsExerciseGraderSerializer$1 extends MappingReference implements Function1 {
    /**
     * The instance is stateless, so one shared object serves every serializer that is constructed.
     */
    public static final CreateAssignmentRequestContentOptionsExerciseGraderSerializer$1 INSTANCE = new CreateAssignmentRequestContentOptionsExerciseGraderSerializer$1();

    CreateAssignmentRequestContentOptionsExerciseGraderSerializer$1() {
        super(1, EnumMappingsKt.class, "toCreateAssignmentRequestContentOptionsExerciseGrader", "toCreateAssignmentRequestContentOptionsExerciseGrader(I)Lcom/selvelio/api/client/requests/CreateAssignmentRequest$ContentOptions$ExerciseGrader;", 1);
    }

    public final CreateAssignmentRequest.ContentOptions.ExerciseGrader invoke(int id) {
        return EnumMappingsKt.toCreateAssignmentRequestContentOptionsExerciseGrader(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        // Any Number is accepted; for example, a Short of 2 becomes int 2. A non-Number throws
        // ClassCastException.
        return invoke(((Number) value).intValue());
    }
}
