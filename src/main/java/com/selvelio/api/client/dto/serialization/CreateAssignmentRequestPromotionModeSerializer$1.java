/*
 * Wraps EnumMappingsKt.toCreateAssignmentRequestPromotionMode as a Function1 singleton. The
 * generic invoke unboxes the id and delegates to the typed invoke, and
 * CreateAssignmentRequestPromotionModeSerializer hands this instance to its base class.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.CreateAssignmentRequest;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class CreateAssignmentRequestPromotionModeSerializer$1 extends MappingReference implements Function1 {
    public static final CreateAssignmentRequestPromotionModeSerializer$1 INSTANCE = new CreateAssignmentRequestPromotionModeSerializer$1();

    CreateAssignmentRequestPromotionModeSerializer$1() {
        super(1, EnumMappingsKt.class, "toCreateAssignmentRequestPromotionMode", "toCreateAssignmentRequestPromotionMode(I)Lcom/selvelio/api/client/requests/CreateAssignmentRequest$PromotionMode;", 1);
    }

    /**
     * Callers that already hold an int use this overload directly, avoiding boxing; the Object
     * overload also ends here.
     */
    public final CreateAssignmentRequest.PromotionMode invoke(int id) {
        return EnumMappingsKt.toCreateAssignmentRequestPromotionMode(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        // A null throws NullPointerException, and a non-Number throws ClassCastException.
        return invoke(((Number) value).intValue());
    }
}
