package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.LookupIDPRequest
import kotlinx.serialization.KSerializer

/** LookupIDPRequestLookupTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object LookupIDPRequestLookupTypeSerializerObject : KSerializer<LookupIDPRequest.LookupType> by LookupIDPRequestLookupTypeSerializer()
