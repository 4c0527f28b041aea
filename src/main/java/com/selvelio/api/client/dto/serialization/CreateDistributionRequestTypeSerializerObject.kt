package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.CreateDistributionRequest
import kotlinx.serialization.KSerializer

/** CreateDistributionRequestTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CreateDistributionRequestTypeSerializerObject : KSerializer<CreateDistributionRequest.Type> by CreateDistributionRequestTypeSerializer()
