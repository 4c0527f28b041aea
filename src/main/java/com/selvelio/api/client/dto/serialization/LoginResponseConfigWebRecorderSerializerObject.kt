package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.LoginResponse
import kotlinx.serialization.KSerializer

/** LoginResponseConfigWebRecorderSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object LoginResponseConfigWebRecorderSerializerObject : KSerializer<LoginResponse.Config.WebRecorder> by LoginResponseConfigWebRecorderSerializer()
