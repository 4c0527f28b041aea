package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.CollectionSearchAttributes
import kotlinx.serialization.KSerializer

/** CollectionSearchAttributesSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CollectionSearchAttributesSerializerObject : KSerializer<CollectionSearchAttributes> by CollectionSearchAttributesSerializer()
