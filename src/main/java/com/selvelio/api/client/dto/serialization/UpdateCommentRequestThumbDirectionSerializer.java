/*
 * Specializes IntEnumIDSerializer for UpdateCommentRequest.ThumbDirection, holding no state and
 * only fixing constructor arguments.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateCommentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateCommentRequestThumbDirectionSerializer
        extends IntEnumIDSerializer<UpdateCommentRequest.ThumbDirection> {
    public UpdateCommentRequestThumbDirectionSerializer() {
        // The label and the matching EnumMappingsKt function go to the base class, which holds all
        // remaining behaviour.
        super("ThumbDirection", EnumMappingsKt::toUpdateCommentRequestThumbDirection);
    }
}
