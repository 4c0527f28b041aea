package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateCommentRequest
import kotlinx.serialization.KSerializer

/** UpdateCommentRequestThumbDirectionSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateCommentRequestThumbDirectionSerializerObject : KSerializer<UpdateCommentRequest.ThumbDirection> by UpdateCommentRequestThumbDirectionSerializer()
