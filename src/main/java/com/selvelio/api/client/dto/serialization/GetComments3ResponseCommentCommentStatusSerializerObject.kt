package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetComments3Response
import kotlinx.serialization.KSerializer

/** GetComments3ResponseCommentCommentStatusSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetComments3ResponseCommentCommentStatusSerializerObject : KSerializer<GetComments3Response.Comment.CommentStatus> by GetComments3ResponseCommentCommentStatusSerializer()
