package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.ScoreCardEntryType
import kotlinx.serialization.KSerializer

/** ScoreCardEntryTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ScoreCardEntryTypeSerializerObject : KSerializer<ScoreCardEntryType> by ScoreCardEntryTypeSerializer()
