/*
 * Exposes EnumMappingsKt.toCreateAssignmentRequestPacingMode as a Function1 singleton. Boxed ids
 * are narrowed to int and passed to the typed invoke, and
 * CreateAssignmentRequestPacingModeSerializer passes this instance to IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.CreateAssignmentRequest;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class CreateAssignmentRequestPacingModeSerializer$1 extends MappingReference implements Function1 {
    /**
     * The instance has no state, so every serializer built shares the same instance.
     */
    public static final CreateAssignmentRequestPacingModeSerializer$1 INSTANCE = new CreateAssignmentRequestPacingModeSerializer$1();

    CreateAssignmentRequestPacingModeSerializer$1() {
        super(1, EnumMappingsKt.class, "toCreateAssignmentRequestPacingMode", "toCreateAssignmentRequestPacingMode(I)Lcom/selvelio/api/client/requests/CreateAssignmentRequest$PacingMode;", 1);
    }

    public final CreateAssignmentRequest.PacingMode invoke(int id) {
        return EnumMappingsKt.toCreateAssignmentRequestPacingMode(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        // A long outside int range is narrowed by intValue before the lookup; a null throws
        // NullPointerException.
        return invoke(((Number) value).intValue());
    }
}
