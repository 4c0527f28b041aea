package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.ReportType
import kotlinx.serialization.KSerializer

/** ReportTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ReportTypeSerializerObject : KSerializer<ReportType> by ReportTypeSerializer()
