package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetComments2Request
import kotlinx.serialization.KSerializer

/** GetComments2RequestSearchTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetComments2RequestSearchTypeSerializerObject : KSerializer<GetComments2Request.SearchType> by GetComments2RequestSearchTypeSerializer()
