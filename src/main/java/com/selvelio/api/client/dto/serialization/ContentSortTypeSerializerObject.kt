package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.ContentSortType
import kotlinx.serialization.KSerializer

/** ContentSortTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ContentSortTypeSerializerObject : KSerializer<ContentSortType> by ContentSortTypeSerializer()
