package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.GetIDPUrlResponse
import kotlinx.serialization.KSerializer

/** GetIDPUrlResponseSsoTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetIDPUrlResponseSsoTypeSerializerObject : KSerializer<GetIDPUrlResponse.SsoType> by GetIDPUrlResponseSsoTypeSerializer()
