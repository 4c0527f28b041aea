package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.CreateAdHocDistributionRequest
import kotlinx.serialization.KSerializer

/** CreateAdHocDistributionRequestSmartDistributionOperationSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CreateAdHocDistributionRequestSmartDistributionOperationSerializerObject : KSerializer<CreateAdHocDistributionRequest.SmartDistributionOperation> by CreateAdHocDistributionRequestSmartDistributionOperationSerializer()
