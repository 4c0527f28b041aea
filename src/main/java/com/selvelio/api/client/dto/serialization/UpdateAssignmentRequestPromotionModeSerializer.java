/*
 * Ties UpdateAssignmentRequest.PromotionMode to IntEnumIDSerializer. The label passed is the
 * simple name "PromotionMode", and it comes with the shared mapping function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.UpdateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@code UpdateAssignmentRequest.PromotionMode} 用のシリアライザです。
 */
public final class UpdateAssignmentRequestPromotionModeSerializer extends IntEnumIDSerializer<UpdateAssignmentRequest.PromotionMode> {
    public UpdateAssignmentRequestPromotionModeSerializer() {
        super("PromotionMode", UpdateAssignmentRequestPromotionModeSerializer$1.INSTANCE);
    }
}
