package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetContentForRecentCommentsRequest
import kotlinx.serialization.KSerializer

/** GetContentForRecentCommentsRequestRequestTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetContentForRecentCommentsRequestRequestTypeSerializerObject : KSerializer<GetContentForRecentCommentsRequest.RequestType> by GetContentForRecentCommentsRequestRequestTypeSerializer()
