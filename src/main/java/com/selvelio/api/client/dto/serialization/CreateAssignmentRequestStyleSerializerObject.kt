package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.CreateAssignmentRequest
import kotlinx.serialization.KSerializer

/** CreateAssignmentRequestStyleSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CreateAssignmentRequestStyleSerializerObject : KSerializer<CreateAssignmentRequest.Style> by CreateAssignmentRequestStyleSerializer()
