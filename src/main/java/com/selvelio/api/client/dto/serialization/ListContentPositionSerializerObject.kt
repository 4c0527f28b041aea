package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.ListContentPosition
import kotlinx.serialization.KSerializer

/** ListContentPositionSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ListContentPositionSerializerObject : KSerializer<ListContentPosition> by ListContentPositionSerializer()
