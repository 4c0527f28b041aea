package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetClientInfoResponse
import kotlinx.serialization.KSerializer

/** GetClientInfoResponseClientIDSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetClientInfoResponseClientIDSerializerObject : KSerializer<GetClientInfoResponse.ClientID> by GetClientInfoResponseClientIDSerializer()
