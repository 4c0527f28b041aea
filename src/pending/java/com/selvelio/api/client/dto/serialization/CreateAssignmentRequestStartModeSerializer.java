package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Serializes CreateAssignmentRequest.StartMode by int id, resolving ids through the shared mapper
 * singleton.
 */
public final class CreateAssignmentRequestStartModeSerializer extends IntEnumIDSerializer<CreateAssignmentRequest.StartMode> {
    {
        init("StartMode", CreateAssignmentRequestStartModeSerializer$1.INSTANCE);
    }
}
