package com.selvelio.api.client.support.serialization

import kotlinx.serialization.KSerializer

/** DynamicLookupSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object DynamicLookupSerializerObject : KSerializer<Any> by DynamicLookupSerializer.INSTANCE
