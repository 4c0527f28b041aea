/*
 * Binds CreateChannelRequest.CollectionAccess to IntEnumIDSerializer with the label
 * "CollectionAccess" and the shared int mapping function held in
 * CreateChannelRequestCollectionAccessSerializer$1.INSTANCE.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateChannelRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CreateChannelRequestCollectionAccessSerializer extends IntEnumIDSerializer<CreateChannelRequest.CollectionAccess> {
    public CreateChannelRequestCollectionAccessSerializer() {
        super("CollectionAccess", CreateChannelRequestCollectionAccessSerializer$1.INSTANCE);
    }
}
