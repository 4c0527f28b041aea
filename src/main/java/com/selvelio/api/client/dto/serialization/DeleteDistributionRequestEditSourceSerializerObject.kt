package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.DeleteDistributionRequest
import kotlinx.serialization.KSerializer

/** DeleteDistributionRequestEditSourceSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object DeleteDistributionRequestEditSourceSerializerObject : KSerializer<DeleteDistributionRequest.EditSource> by DeleteDistributionRequestEditSourceSerializer()
