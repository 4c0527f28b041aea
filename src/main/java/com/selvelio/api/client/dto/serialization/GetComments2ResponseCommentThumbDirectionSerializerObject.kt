package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetComments2Response
import kotlinx.serialization.KSerializer

/** GetComments2ResponseCommentThumbDirectionSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetComments2ResponseCommentThumbDirectionSerializerObject : KSerializer<GetComments2Response.Comment.ThumbDirection> by GetComments2ResponseCommentThumbDirectionSerializer()
