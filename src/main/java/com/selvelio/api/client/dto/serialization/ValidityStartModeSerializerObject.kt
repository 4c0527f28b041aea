package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.ValidityStartMode
import kotlinx.serialization.KSerializer

/** ValidityStartModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ValidityStartModeSerializerObject : KSerializer<ValidityStartMode> by ValidityStartModeSerializer()
