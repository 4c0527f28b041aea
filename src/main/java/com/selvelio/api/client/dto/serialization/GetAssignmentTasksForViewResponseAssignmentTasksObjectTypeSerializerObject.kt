package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetAssignmentTasksForViewResponse
import kotlinx.serialization.KSerializer

/** GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializerObject : KSerializer<GetAssignmentTasksForViewResponse.AssignmentTasks.ObjectType> by GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer()
