package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Content
import kotlinx.serialization.KSerializer

/** ContentOrientationSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ContentOrientationSerializerObject : KSerializer<Content.Orientation> by ContentOrientationSerializer()
