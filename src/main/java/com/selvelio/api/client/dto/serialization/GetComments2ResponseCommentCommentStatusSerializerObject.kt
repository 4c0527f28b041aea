package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetComments2Response
import kotlinx.serialization.KSerializer

/** GetComments2ResponseCommentCommentStatusSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetComments2ResponseCommentCommentStatusSerializerObject : KSerializer<GetComments2Response.Comment.CommentStatus> by GetComments2ResponseCommentCommentStatusSerializer()
