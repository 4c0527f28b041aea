package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.CollectionFilterType
import kotlinx.serialization.KSerializer

/** CollectionFilterTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CollectionFilterTypeSerializerObject : KSerializer<CollectionFilterType> by CollectionFilterTypeSerializer()
