/*
 * Hands IntEnumIDSerializer the name "StartMode" and the singleton
 * id-to-CreateAssignmentRequest.StartMode mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CreateAssignmentRequestStartModeSerializer extends IntEnumIDSerializer<CreateAssignmentRequest.StartMode> {
    public CreateAssignmentRequestStartModeSerializer() {
        super("StartMode", CreateAssignmentRequestStartModeSerializer$1.INSTANCE);
    }
}
