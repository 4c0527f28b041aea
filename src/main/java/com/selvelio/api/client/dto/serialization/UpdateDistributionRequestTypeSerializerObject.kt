package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateDistributionRequest
import kotlinx.serialization.KSerializer

/** UpdateDistributionRequestTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateDistributionRequestTypeSerializerObject : KSerializer<UpdateDistributionRequest.Type> by UpdateDistributionRequestTypeSerializer()
