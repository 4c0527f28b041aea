package com.selvelio.api.client.demo.requests

import kotlinx.serialization.KSerializer

/** ObjectTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ObjectTypeSerializerObject : KSerializer<ObjectType> by ObjectTypeSerializer.INSTANCE
