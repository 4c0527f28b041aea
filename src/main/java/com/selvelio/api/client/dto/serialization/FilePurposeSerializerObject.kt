package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.FilePurpose
import kotlinx.serialization.KSerializer

/** FilePurposeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object FilePurposeSerializerObject : KSerializer<FilePurpose> by FilePurposeSerializer()
