/*
 * Binds DeleteDistributionRequest.EditSource to IntEnumIDSerializer. Its label "EditSource" is the
 * same one EditSourceSerializer passes for the top-level EditSource type.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.DeleteDistributionRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class DeleteDistributionRequestEditSourceSerializer extends IntEnumIDSerializer<DeleteDistributionRequest.EditSource> {
    public DeleteDistributionRequestEditSourceSerializer() {
        super("EditSource", DeleteDistributionRequestEditSourceSerializer$1.INSTANCE);
    }
}
