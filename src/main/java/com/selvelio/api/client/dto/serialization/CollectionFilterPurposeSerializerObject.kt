package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.CollectionFilterPurpose
import kotlinx.serialization.KSerializer

/** CollectionFilterPurposeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CollectionFilterPurposeSerializerObject : KSerializer<CollectionFilterPurpose> by CollectionFilterPurposeSerializer()
