/*
 * Ties UpdateAssignmentRequest.PacingMode to IntEnumIDSerializer. The label passed is the simple
 * name "PacingMode", and it comes with the shared mapping function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.UpdateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@code UpdateAssignmentRequest.PacingMode} 用のシリアライザです。
 */
public final class UpdateAssignmentRequestPacingModeSerializer extends IntEnumIDSerializer<UpdateAssignmentRequest.PacingMode> {
    public UpdateAssignmentRequestPacingModeSerializer() {
        super("PacingMode", UpdateAssignmentRequestPacingModeSerializer$1.INSTANCE);
    }
}
