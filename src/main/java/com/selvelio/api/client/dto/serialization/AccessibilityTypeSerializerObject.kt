package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.AccessibilityType
import kotlinx.serialization.KSerializer

/** AccessibilityTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object AccessibilityTypeSerializerObject : KSerializer<AccessibilityType> by AccessibilityTypeSerializer()
