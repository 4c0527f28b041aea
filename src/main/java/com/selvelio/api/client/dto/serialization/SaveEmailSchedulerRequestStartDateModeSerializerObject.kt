package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.SaveEmailSchedulerRequest
import kotlinx.serialization.KSerializer

/** SaveEmailSchedulerRequestStartDateModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object SaveEmailSchedulerRequestStartDateModeSerializerObject : KSerializer<SaveEmailSchedulerRequest.StartDateMode> by SaveEmailSchedulerRequestStartDateModeSerializer()
