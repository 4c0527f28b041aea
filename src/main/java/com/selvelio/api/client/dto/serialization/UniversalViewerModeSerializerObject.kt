package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.UniversalViewerMode
import kotlinx.serialization.KSerializer

/** UniversalViewerModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UniversalViewerModeSerializerObject : KSerializer<UniversalViewerMode> by UniversalViewerModeSerializer()
