package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Content
import kotlinx.serialization.KSerializer

/** ContentApprovalStateSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ContentApprovalStateSerializerObject : KSerializer<Content.ApprovalState> by ContentApprovalStateSerializer()
