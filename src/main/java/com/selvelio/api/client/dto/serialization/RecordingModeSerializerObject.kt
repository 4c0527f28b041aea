package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.RecordingMode
import kotlinx.serialization.KSerializer

/** RecordingModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object RecordingModeSerializerObject : KSerializer<RecordingMode> by RecordingModeSerializer()
