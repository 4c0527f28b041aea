/*
 * Binds CreateChannelRequest.Type to IntEnumIDSerializer. The label is the bare "Type", the same
 * label the two distribution Type serializers pass.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateChannelRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CreateChannelRequestTypeSerializer extends IntEnumIDSerializer<CreateChannelRequest.Type> {
    public CreateChannelRequestTypeSerializer() {
        super("Type", CreateChannelRequestTypeSerializer$1.INSTANCE);
    }
}
