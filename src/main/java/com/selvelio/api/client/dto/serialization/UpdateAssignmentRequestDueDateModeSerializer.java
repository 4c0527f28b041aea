/*
 * Ties UpdateAssignmentRequest.DueDateMode to IntEnumIDSerializer. The label passed is the simple
 * name "DueDateMode" without the request prefix, and it comes with the shared mapping function
 * instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.UpdateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@code UpdateAssignmentRequest.DueDateMode} 用のシリアライザです。
 */
public final class UpdateAssignmentRequestDueDateModeSerializer extends IntEnumIDSerializer<UpdateAssignmentRequest.DueDateMode> {
    public UpdateAssignmentRequestDueDateModeSerializer() {
        super("DueDateMode", UpdateAssignmentRequestDueDateModeSerializer$1.INSTANCE);
    }
}
