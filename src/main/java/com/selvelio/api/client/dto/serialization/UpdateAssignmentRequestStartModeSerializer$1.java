/*
 * Adapts EnumMappingsKt.toUpdateAssignmentRequestStartMode to Function1 as a singleton, giving
 * results of the nested type UpdateAssignmentRequest.StartMode. invoke(Object) casts to Integer,
 * invoke(Integer) unboxes it, and invoke(int) returns the mapped mode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateAssignmentRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toUpdateAssignmentRequestStartMode への関数参照です。
final class UpdateAssignmentRequestStartModeSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final UpdateAssignmentRequestStartModeSerializer$1 INSTANCE = new UpdateAssignmentRequestStartModeSerializer$1();

    UpdateAssignmentRequestStartModeSerializer$1() {
        // The signature has to keep matching the int parameter and the nested return type
        // UpdateAssignmentRequest$StartMode.
        super(1, EnumMappingsKt.class, "toUpdateAssignmentRequestStartMode", "toUpdateAssignmentRequestStartMode(I)Lcom/selvelio/api/client/requests/UpdateAssignmentRequest$StartMode;", 1);
    }

    public final UpdateAssignmentRequest.StartMode invoke(int i) {
        return EnumMappingsKt.toUpdateAssignmentRequestStartMode(i);
    }

    public UpdateAssignmentRequest.StartMode invoke(Integer value) {
        // Unboxing throws NullPointerException for a null argument, while the cast in
        // invoke(Object) rejects values that are not Integer.
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        return invoke((Integer) value);
    }
}
