/*
 * Presents EnumMappingsKt.toCreateAssignmentRequestStartMode as a Function1 singleton. Boxed ids
 * are narrowed to int and forwarded to the typed invoke, and
 * CreateAssignmentRequestStartModeSerializer passes this instance to IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.CreateAssignmentRequest;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class CreateAssignmentRequestStartModeSerializer$1 extends MappingReference implements Function1 {
    /**
     * The instance holds no state, so the one instance is reused by every serializer created.
     */
    public static final CreateAssignmentRequestStartModeSerializer$1 INSTANCE = new CreateAssignmentRequestStartModeSerializer$1();

    CreateAssignmentRequestStartModeSerializer$1() {
        super(1, EnumMappingsKt.class, "toCreateAssignmentRequestStartMode", "toCreateAssignmentRequestStartMode(I)Lcom/selvelio/api/client/requests/CreateAssignmentRequest$StartMode;", 1);
    }

    public final CreateAssignmentRequest.StartMode invoke(int id) {
        return EnumMappingsKt.toCreateAssignmentRequestStartMode(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        // Any Number works; for example, a Long of 1 becomes int 1. A null throws
        // NullPointerException.
        return invoke(((Number) value).intValue());
    }
}
