/*
 * Adapts EnumMappingsKt.toUpdateAssignmentRequestDueDateMode to Function1 as a singleton, giving
 * results of the nested type UpdateAssignmentRequest.DueDateMode. invoke(Object) casts to Integer,
 * invoke(Integer) unboxes it, and invoke(int) returns the mapped mode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateAssignmentRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toUpdateAssignmentRequestDueDateMode への関数参照です。
final class UpdateAssignmentRequestDueDateModeSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final UpdateAssignmentRequestDueDateModeSerializer$1 INSTANCE = new UpdateAssignmentRequestDueDateModeSerializer$1();

    UpdateAssignmentRequestDueDateModeSerializer$1() {
        // The signature writes the nested return type as UpdateAssignmentRequest$DueDateMode and
        // takes a primitive int ("I").
        super(1, EnumMappingsKt.class, "toUpdateAssignmentRequestDueDateMode", "toUpdateAssignmentRequestDueDateMode(I)Lcom/selvelio/api/client/requests/UpdateAssignmentRequest$DueDateMode;", 1);
    }

    public final UpdateAssignmentRequest.DueDateMode invoke(int i) {
        return EnumMappingsKt.toUpdateAssignmentRequestDueDateMode(i);
    }

    public UpdateAssignmentRequest.DueDateMode invoke(Integer value) {
        // For example, Integer 1 unboxes to 1 and returns toUpdateAssignmentRequestDueDateMode(1).
        // Null throws NullPointerException here.
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        // A non-Integer argument throws ClassCastException at this cast.
        return invoke((Integer) value);
    }
}
