/*
 * Specializes IntEnumIDSerializer for UpdateChannelMetaDataRequest.CollectionAccess, adding no
 * fields or overrides beyond a no-argument constructor.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateChannelMetaDataRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateChannelMetaDataRequestCollectionAccessSerializer
        extends IntEnumIDSerializer<UpdateChannelMetaDataRequest.CollectionAccess> {
    public UpdateChannelMetaDataRequestCollectionAccessSerializer() {
        // Passes the label "CollectionAccess" and a method reference to the EnumMappingsKt mapping
        // for this enum, and all instances behave alike because both are fixed.
        super("CollectionAccess", EnumMappingsKt::toUpdateChannelMetaDataRequestCollectionAccess);
    }
}
