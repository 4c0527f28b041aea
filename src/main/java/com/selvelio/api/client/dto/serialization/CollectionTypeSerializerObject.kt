package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Collection
import kotlinx.serialization.KSerializer

/** CollectionTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CollectionTypeSerializerObject : KSerializer<Collection.Type> by CollectionTypeSerializer()
