package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.SortOrder
import kotlinx.serialization.KSerializer

/** SortOrderSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object SortOrderSerializerObject : KSerializer<SortOrder> by SortOrderSerializer()
