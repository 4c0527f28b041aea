/*
 * Binds CreateAssignmentRequest.DueDateMode to IntEnumIDSerializer with the name "DueDateMode" and
 * the shared id mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CreateAssignmentRequestDueDateModeSerializer extends IntEnumIDSerializer<CreateAssignmentRequest.DueDateMode> {
    public CreateAssignmentRequestDueDateModeSerializer() {
        super("DueDateMode", CreateAssignmentRequestDueDateModeSerializer$1.INSTANCE);
    }
}
