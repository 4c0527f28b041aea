/*
 * Adapts EnumMappingsKt.toCreateAssignmentRequestDueDateMode into a Function1 singleton. The
 * generic invoke unboxes the id and delegates to the typed invoke, and
 * CreateAssignmentRequestDueDateModeSerializer hands this instance to its base class.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.CreateAssignmentRequest;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class CreateAssignmentRequestDueDateModeSerializer$1 extends MappingReference implements Function1 {
    public static final CreateAssignmentRequestDueDateModeSerializer$1 INSTANCE = new CreateAssignmentRequestDueDateModeSerializer$1();

    CreateAssignmentRequestDueDateModeSerializer$1() {
        // Arity 1 and the "(I)" descriptor match the single int parameter of invoke(int).
        super(1, EnumMappingsKt.class, "toCreateAssignmentRequestDueDateMode", "toCreateAssignmentRequestDueDateMode(I)Lcom/selvelio/api/client/requests/CreateAssignmentRequest$DueDateMode;", 1);
    }

    public final CreateAssignmentRequest.DueDateMode invoke(int id) {
        return EnumMappingsKt.toCreateAssignmentRequestDueDateMode(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        // A null throws NullPointerException, and a non-Number throws ClassCastException.
        return invoke(((Number) value).intValue());
    }
}
