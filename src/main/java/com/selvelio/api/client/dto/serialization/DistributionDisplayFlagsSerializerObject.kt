package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Distribution
import kotlinx.serialization.KSerializer

/** DistributionDisplayFlagsSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object DistributionDisplayFlagsSerializerObject : KSerializer<Distribution.DisplayFlags> by DistributionDisplayFlagsSerializer()
