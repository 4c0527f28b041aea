package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.EditSource
import kotlinx.serialization.KSerializer

/** EditSourceSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object EditSourceSerializerObject : KSerializer<EditSource> by EditSourceSerializer()
