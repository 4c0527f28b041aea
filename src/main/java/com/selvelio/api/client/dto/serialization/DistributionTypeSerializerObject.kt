package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Distribution
import kotlinx.serialization.KSerializer

/** DistributionTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object DistributionTypeSerializerObject : KSerializer<Distribution.Type> by DistributionTypeSerializer()
