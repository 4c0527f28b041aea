package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Collection
import kotlinx.serialization.KSerializer

/** CollectionCollectionAccessSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CollectionCollectionAccessSerializerObject : KSerializer<Collection.CollectionAccess> by CollectionCollectionAccessSerializer()
