package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.CommentType
import kotlinx.serialization.KSerializer

/** CommentTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CommentTypeSerializerObject : KSerializer<CommentType> by CommentTypeSerializer()
