package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.SortOrderString
import kotlinx.serialization.KSerializer

/** SortOrderStringSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object SortOrderStringSerializerObject : KSerializer<SortOrderString> by SortOrderStringSerializer()
