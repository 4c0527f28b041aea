/*
 * Binds CreateAssignmentRequest.PromotionMode to IntEnumIDSerializer using the name
 * "PromotionMode" and the shared id mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CreateAssignmentRequestPromotionModeSerializer extends IntEnumIDSerializer<CreateAssignmentRequest.PromotionMode> {
    public CreateAssignmentRequestPromotionModeSerializer() {
        super("PromotionMode", CreateAssignmentRequestPromotionModeSerializer$1.INSTANCE);
    }
}
