package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.AgreeWithCommentRequest
import kotlinx.serialization.KSerializer

/** AgreeWithCommentRequestAgreeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object AgreeWithCommentRequestAgreeSerializerObject : KSerializer<AgreeWithCommentRequest.Agree> by AgreeWithCommentRequestAgreeSerializer()
