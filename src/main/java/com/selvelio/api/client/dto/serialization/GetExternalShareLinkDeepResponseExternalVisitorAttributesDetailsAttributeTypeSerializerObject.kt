package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetExternalShareLinkDeepResponse
import kotlinx.serialization.KSerializer

/** GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializerObject : KSerializer<GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType> by GetExternalShareLinkDeepResponseExternalVisitorAttributesDetailsAttributeTypeSerializer()
