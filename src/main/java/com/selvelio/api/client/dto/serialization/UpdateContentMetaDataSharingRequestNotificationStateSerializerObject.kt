package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateContentMetaDataSharingRequest
import kotlinx.serialization.KSerializer

/** UpdateContentMetaDataSharingRequestNotificationStateSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateContentMetaDataSharingRequestNotificationStateSerializerObject : KSerializer<UpdateContentMetaDataSharingRequest.NotificationState> by UpdateContentMetaDataSharingRequestNotificationStateSerializer()
