package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.IntegrationType
import kotlinx.serialization.KSerializer

/** IntegrationTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object IntegrationTypeSerializerObject : KSerializer<IntegrationType> by IntegrationTypeSerializer()
