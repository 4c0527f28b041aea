package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.GetIDPUrlResponse
import kotlinx.serialization.KSerializer

/** GetIDPUrlResponseInitiatorSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetIDPUrlResponseInitiatorSerializerObject : KSerializer<GetIDPUrlResponse.Initiator> by GetIDPUrlResponseInitiatorSerializer()
