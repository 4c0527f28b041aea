package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.PageBlockFieldType
import kotlinx.serialization.KSerializer

/** PageBlockFieldTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object PageBlockFieldTypeSerializerObject : KSerializer<PageBlockFieldType> by PageBlockFieldTypeSerializer()
