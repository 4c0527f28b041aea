package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.AssignmentNotificationMode
import kotlinx.serialization.KSerializer

/** AssignmentNotificationModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object AssignmentNotificationModeSerializerObject : KSerializer<AssignmentNotificationMode> by AssignmentNotificationModeSerializer()
