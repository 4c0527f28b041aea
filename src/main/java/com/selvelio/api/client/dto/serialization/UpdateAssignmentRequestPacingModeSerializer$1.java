/*
 * Adapts EnumMappingsKt.toUpdateAssignmentRequestPacingMode to Function1 as a singleton, giving
 * results of the nested type UpdateAssignmentRequest.PacingMode. invoke(Object) casts to Integer,
 * invoke(Integer) unboxes it, and invoke(int) returns the mapped mode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateAssignmentRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toUpdateAssignmentRequestPacingMode への関数参照です。
final class UpdateAssignmentRequestPacingModeSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final UpdateAssignmentRequestPacingModeSerializer$1 INSTANCE = new UpdateAssignmentRequestPacingModeSerializer$1();

    UpdateAssignmentRequestPacingModeSerializer$1() {
        // The signature has to keep naming the int parameter and the nested return type
        // UpdateAssignmentRequest$PacingMode exactly.
        super(1, EnumMappingsKt.class, "toUpdateAssignmentRequestPacingMode", "toUpdateAssignmentRequestPacingMode(I)Lcom/selvelio/api/client/requests/UpdateAssignmentRequest$PacingMode;", 1);
    }

    public final UpdateAssignmentRequest.PacingMode invoke(int i) {
        return EnumMappingsKt.toUpdateAssignmentRequestPacingMode(i);
    }

    public UpdateAssignmentRequest.PacingMode invoke(Integer value) {
        // A null argument throws NullPointerException during unboxing, and a non-Integer one
        // already fails the cast in invoke(Object).
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        return invoke((Integer) value);
    }
}
