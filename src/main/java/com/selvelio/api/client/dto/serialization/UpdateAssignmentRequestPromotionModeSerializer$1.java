/*
 * Adapts EnumMappingsKt.toUpdateAssignmentRequestPromotionMode to Function1 as a singleton, giving
 * results of the nested type UpdateAssignmentRequest.PromotionMode. invoke(Object) casts to
 * Integer, invoke(Integer) unboxes it, and invoke(int) returns the mapped mode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateAssignmentRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toUpdateAssignmentRequestPromotionMode への関数参照です。
final class UpdateAssignmentRequestPromotionModeSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final UpdateAssignmentRequestPromotionModeSerializer$1 INSTANCE = new UpdateAssignmentRequestPromotionModeSerializer$1();

    UpdateAssignmentRequestPromotionModeSerializer$1() {
        // The signature uses "$" for the nesting, as UpdateAssignmentRequest$PromotionMode, and
        // "I" for the primitive int parameter.
        super(1, EnumMappingsKt.class, "toUpdateAssignmentRequestPromotionMode", "toUpdateAssignmentRequestPromotionMode(I)Lcom/selvelio/api/client/requests/UpdateAssignmentRequest$PromotionMode;", 1);
    }

    public final UpdateAssignmentRequest.PromotionMode invoke(int i) {
        return EnumMappingsKt.toUpdateAssignmentRequestPromotionMode(i);
    }

    public UpdateAssignmentRequest.PromotionMode invoke(Integer value) {
        // For example, Integer 2 becomes toUpdateAssignmentRequestPromotionMode(2). Null throws
        // NullPointerException here, and a non-Integer throws ClassCastException one step earlier.
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        return invoke((Integer) value);
    }
}
