package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetAdminActionResponse
import kotlinx.serialization.KSerializer

/** GetAdminActionResponseAdminActionActionTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetAdminActionResponseAdminActionActionTypeSerializerObject : KSerializer<GetAdminActionResponse.AdminAction.ActionType> by GetAdminActionResponseAdminActionActionTypeSerializer()
