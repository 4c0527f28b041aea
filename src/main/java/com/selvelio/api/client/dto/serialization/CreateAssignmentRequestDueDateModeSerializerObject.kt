package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.CreateAssignmentRequest
import kotlinx.serialization.KSerializer

/** CreateAssignmentRequestDueDateModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CreateAssignmentRequestDueDateModeSerializerObject : KSerializer<CreateAssignmentRequest.DueDateMode> by CreateAssignmentRequestDueDateModeSerializer()
