package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetComments3Response
import kotlinx.serialization.KSerializer

/** GetComments3ResponseCommentThumbDirectionSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetComments3ResponseCommentThumbDirectionSerializerObject : KSerializer<GetComments3Response.Comment.ThumbDirection> by GetComments3ResponseCommentThumbDirectionSerializer()
