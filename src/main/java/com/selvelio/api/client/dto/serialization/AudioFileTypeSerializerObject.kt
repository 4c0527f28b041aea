package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.AudioFileType
import kotlinx.serialization.KSerializer

/** AudioFileTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object AudioFileTypeSerializerObject : KSerializer<AudioFileType> by AudioFileTypeSerializer()
