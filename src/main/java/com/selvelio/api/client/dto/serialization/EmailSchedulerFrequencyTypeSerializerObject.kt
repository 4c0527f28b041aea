package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.EmailScheduler
import kotlinx.serialization.KSerializer

/** EmailSchedulerFrequencyTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object EmailSchedulerFrequencyTypeSerializerObject : KSerializer<EmailScheduler.FrequencyType> by EmailSchedulerFrequencyTypeSerializer()
