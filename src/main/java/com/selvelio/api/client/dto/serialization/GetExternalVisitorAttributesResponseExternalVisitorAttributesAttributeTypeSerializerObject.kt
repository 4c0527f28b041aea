package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetExternalVisitorAttributesResponse
import kotlinx.serialization.KSerializer

/** GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializerObject : KSerializer<GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType> by GetExternalVisitorAttributesResponseExternalVisitorAttributesAttributeTypeSerializer()
