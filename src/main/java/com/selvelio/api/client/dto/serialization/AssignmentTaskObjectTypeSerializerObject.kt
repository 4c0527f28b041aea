package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.AssignmentTask
import kotlinx.serialization.KSerializer

/** AssignmentTaskObjectTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object AssignmentTaskObjectTypeSerializerObject : KSerializer<AssignmentTask.ObjectType> by AssignmentTaskObjectTypeSerializer()
