/*
 * Specializes IntEnumIDSerializer for UpdateFavoriteListRequest.UpdateAction, keeping no state and
 * overriding nothing.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateFavoriteListRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateFavoriteListRequestUpdateActionSerializer
        extends IntEnumIDSerializer<UpdateFavoriteListRequest.UpdateAction> {
    public UpdateFavoriteListRequestUpdateActionSerializer() {
        // Gives the base class the label "UpdateAction" and the EnumMappingsKt function for this
        // enum, both constant for every instance.
        super("UpdateAction", EnumMappingsKt::toUpdateFavoriteListRequestUpdateAction);
    }
}
