package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetExternalSharedLinksResponse
import kotlinx.serialization.KSerializer

/** GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializerObject : KSerializer<GetExternalSharedLinksResponse.ExternalSharedLink.ExternalVisitorAttributes.AttributeType> by GetExternalSharedLinksResponseExternalSharedLinkExternalVisitorAttributesAttributeTypeSerializer()
