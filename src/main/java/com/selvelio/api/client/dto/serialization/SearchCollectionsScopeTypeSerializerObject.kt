package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.SearchCollectionsScopeType
import kotlinx.serialization.KSerializer

/** SearchCollectionsScopeTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object SearchCollectionsScopeTypeSerializerObject : KSerializer<SearchCollectionsScopeType> by SearchCollectionsScopeTypeSerializer()
