package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.AddCommentRequest
import kotlinx.serialization.KSerializer

/** AddCommentRequestAudioFileTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object AddCommentRequestAudioFileTypeSerializerObject : KSerializer<AddCommentRequest.AudioFileType> by AddCommentRequestAudioFileTypeSerializer()
