package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetAccessForExternalShareLinkResponse
import kotlinx.serialization.KSerializer

/** GetAccessForExternalShareLinkResponseAttributeAttributeTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetAccessForExternalShareLinkResponseAttributeAttributeTypeSerializerObject : KSerializer<GetAccessForExternalShareLinkResponse.Attribute.AttributeType> by GetAccessForExternalShareLinkResponseAttributeAttributeTypeSerializer()
