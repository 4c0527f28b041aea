package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetUnviewedContentIdsRequest
import kotlinx.serialization.KSerializer

/** GetUnviewedContentIdsRequestRequestTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetUnviewedContentIdsRequestRequestTypeSerializerObject : KSerializer<GetUnviewedContentIdsRequest.RequestType> by GetUnviewedContentIdsRequestRequestTypeSerializer()
