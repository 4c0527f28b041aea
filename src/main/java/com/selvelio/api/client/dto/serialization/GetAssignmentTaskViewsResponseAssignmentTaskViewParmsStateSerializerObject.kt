package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetAssignmentTaskViewsResponse
import kotlinx.serialization.KSerializer

/** GetAssignmentTaskViewsResponseAssignmentTaskViewParmsStateSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetAssignmentTaskViewsResponseAssignmentTaskViewParmsStateSerializerObject : KSerializer<GetAssignmentTaskViewsResponse.AssignmentTaskView.Parms.State> by GetAssignmentTaskViewsResponseAssignmentTaskViewParmsStateSerializer()
