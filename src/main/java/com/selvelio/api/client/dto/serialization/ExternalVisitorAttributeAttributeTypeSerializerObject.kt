package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.ExternalVisitorAttribute
import kotlinx.serialization.KSerializer

/** ExternalVisitorAttributeAttributeTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ExternalVisitorAttributeAttributeTypeSerializerObject : KSerializer<ExternalVisitorAttribute.AttributeType> by ExternalVisitorAttributeAttributeTypeSerializer()
