/*
 * Supplies IntEnumIDSerializer with the name "PacingMode" and the singleton
 * id-to-CreateAssignmentRequest.PacingMode mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CreateAssignmentRequestPacingModeSerializer extends IntEnumIDSerializer<CreateAssignmentRequest.PacingMode> {
    public CreateAssignmentRequestPacingModeSerializer() {
        super("PacingMode", CreateAssignmentRequestPacingModeSerializer$1.INSTANCE);
    }
}
