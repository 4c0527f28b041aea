package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Assignment
import kotlinx.serialization.KSerializer

/** AssignmentDueDateModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object AssignmentDueDateModeSerializerObject : KSerializer<Assignment.DueDateMode> by AssignmentDueDateModeSerializer()
