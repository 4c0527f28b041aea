package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetAssignmentTasksForViewV2Response
import kotlinx.serialization.KSerializer

/** GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializerObject : KSerializer<GetAssignmentTasksForViewV2Response.AssignmentTasks.ObjectType> by GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializer()
