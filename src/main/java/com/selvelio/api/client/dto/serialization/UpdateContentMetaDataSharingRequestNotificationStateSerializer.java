/*
 * Specializes IntEnumIDSerializer for UpdateContentMetaDataSharingRequest.NotificationState,
 * adding only a no-argument constructor.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateContentMetaDataSharingRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateContentMetaDataSharingRequestNotificationStateSerializer
        extends IntEnumIDSerializer<UpdateContentMetaDataSharingRequest.NotificationState> {
    public UpdateContentMetaDataSharingRequestNotificationStateSerializer() {
        // Hands the base class the label "NotificationState" and the EnumMappingsKt function for
        // this enum, and no other behaviour is defined here.
        super("NotificationState", EnumMappingsKt::toUpdateContentMetaDataSharingRequestNotificationState);
    }
}
