package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Assignment
import kotlinx.serialization.KSerializer

/** AssignmentPromotionModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object AssignmentPromotionModeSerializerObject : KSerializer<Assignment.PromotionMode> by AssignmentPromotionModeSerializer()
