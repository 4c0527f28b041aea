package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Comment
import kotlinx.serialization.KSerializer

/** CommentCommentStatusSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CommentCommentStatusSerializerObject : KSerializer<Comment.CommentStatus> by CommentCommentStatusSerializer()
