/*
 * Adapts the shared IntEnumIDSerializer base to UpdateAssignmentRequest.Style, and the subclass
 * only supplies constructor arguments.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateAssignmentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateAssignmentRequestStyleSerializer
        extends IntEnumIDSerializer<UpdateAssignmentRequest.Style> {
    public UpdateAssignmentRequestStyleSerializer() {
        // The label "Style" and the EnumMappingsKt conversion are constants, so every instance is
        // configured identically.
        super("Style", EnumMappingsKt::toUpdateAssignmentRequestStyle);
    }
}
