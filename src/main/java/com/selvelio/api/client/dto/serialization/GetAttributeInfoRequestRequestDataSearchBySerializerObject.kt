package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetAttributeInfoRequest
import kotlinx.serialization.KSerializer

/** GetAttributeInfoRequestRequestDataSearchBySerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetAttributeInfoRequestRequestDataSearchBySerializerObject : KSerializer<GetAttributeInfoRequest.RequestData.SearchBy> by GetAttributeInfoRequestRequestDataSearchBySerializer()
