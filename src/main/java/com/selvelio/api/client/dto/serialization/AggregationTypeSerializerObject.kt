package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.AggregationType
import kotlinx.serialization.KSerializer

/** AggregationTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object AggregationTypeSerializerObject : KSerializer<AggregationType> by AggregationTypeSerializer()
