package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.SetContentApprovalStateRequest
import kotlinx.serialization.KSerializer

/** SetContentApprovalStateRequestApprovalStateSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object SetContentApprovalStateRequestApprovalStateSerializerObject : KSerializer<SetContentApprovalStateRequest.ApprovalState> by SetContentApprovalStateRequestApprovalStateSerializer()
