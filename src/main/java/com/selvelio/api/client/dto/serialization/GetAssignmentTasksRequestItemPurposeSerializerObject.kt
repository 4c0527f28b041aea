package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetAssignmentTasksRequest
import kotlinx.serialization.KSerializer

/** GetAssignmentTasksRequestItemPurposeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetAssignmentTasksRequestItemPurposeSerializerObject : KSerializer<GetAssignmentTasksRequest.ItemPurpose> by GetAssignmentTasksRequestItemPurposeSerializer()
