package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetRecentlyCreatedContentRequest
import kotlinx.serialization.KSerializer

/** GetRecentlyCreatedContentRequestContentTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetRecentlyCreatedContentRequestContentTypeSerializerObject : KSerializer<GetRecentlyCreatedContentRequest.ContentType> by GetRecentlyCreatedContentRequestContentTypeSerializer()
