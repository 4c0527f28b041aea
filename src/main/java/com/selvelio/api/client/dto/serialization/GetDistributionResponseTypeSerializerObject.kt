package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetDistributionResponse
import kotlinx.serialization.KSerializer

/** GetDistributionResponseTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetDistributionResponseTypeSerializerObject : KSerializer<GetDistributionResponse.Type> by GetDistributionResponseTypeSerializer()
