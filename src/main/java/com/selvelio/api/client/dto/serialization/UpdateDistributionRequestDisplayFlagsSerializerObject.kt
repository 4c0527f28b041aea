package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateDistributionRequest
import kotlinx.serialization.KSerializer

/** UpdateDistributionRequestDisplayFlagsSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateDistributionRequestDisplayFlagsSerializerObject : KSerializer<UpdateDistributionRequest.DisplayFlags> by UpdateDistributionRequestDisplayFlagsSerializer()
