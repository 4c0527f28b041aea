package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.CRMObjectType
import kotlinx.serialization.KSerializer

/** CRMObjectTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CRMObjectTypeSerializerObject : KSerializer<CRMObjectType> by CRMObjectTypeSerializer()
