/*
 * Binds CreateAssignmentRequest.Style to IntEnumIDSerializer, supplying the label "Style" and the
 * shared int-to-Style function from CreateAssignmentRequestStyleSerializer$1.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CreateAssignmentRequestStyleSerializer extends IntEnumIDSerializer<CreateAssignmentRequest.Style> {
    public CreateAssignmentRequestStyleSerializer() {
        super("Style", CreateAssignmentRequestStyleSerializer$1.INSTANCE);
    }
}
