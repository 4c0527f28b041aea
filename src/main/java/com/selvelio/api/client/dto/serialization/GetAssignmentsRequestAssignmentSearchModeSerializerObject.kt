package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetAssignmentsRequest
import kotlinx.serialization.KSerializer

/** GetAssignmentsRequestAssignmentSearchModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetAssignmentsRequestAssignmentSearchModeSerializerObject : KSerializer<GetAssignmentsRequest.AssignmentSearchMode> by GetAssignmentsRequestAssignmentSearchModeSerializer()
