package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.SetUniversalViewerModeRequest
import kotlinx.serialization.KSerializer

/** SetUniversalViewerModeRequestUvModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object SetUniversalViewerModeRequestUvModeSerializerObject : KSerializer<SetUniversalViewerModeRequest.UvMode> by SetUniversalViewerModeRequestUvModeSerializer()
