package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.CollectionSortType
import kotlinx.serialization.KSerializer

/** CollectionSortTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CollectionSortTypeSerializerObject : KSerializer<CollectionSortType> by CollectionSortTypeSerializer()
