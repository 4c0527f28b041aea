package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.ExemptContentsRequest
import kotlinx.serialization.KSerializer

/** ExemptContentsRequestExemptContentsTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ExemptContentsRequestExemptContentsTypeSerializerObject : KSerializer<ExemptContentsRequest.ExemptContentsType> by ExemptContentsRequestExemptContentsTypeSerializer()
