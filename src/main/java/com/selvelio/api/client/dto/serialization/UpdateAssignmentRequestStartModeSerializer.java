/*
 * Ties UpdateAssignmentRequest.StartMode to IntEnumIDSerializer. The label passed is the simple
 * name "StartMode", and it comes with the shared mapping function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.UpdateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@code UpdateAssignmentRequest.StartMode} 用のシリアライザです。
 */
public final class UpdateAssignmentRequestStartModeSerializer extends IntEnumIDSerializer<UpdateAssignmentRequest.StartMode> {
    public UpdateAssignmentRequestStartModeSerializer() {
        super("StartMode", UpdateAssignmentRequestStartModeSerializer$1.INSTANCE);
    }
}
