package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetClientInfoRequest
import kotlinx.serialization.KSerializer

/** GetClientInfoRequestClientIDSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetClientInfoRequestClientIDSerializerObject : KSerializer<GetClientInfoRequest.ClientID> by GetClientInfoRequestClientIDSerializer()
