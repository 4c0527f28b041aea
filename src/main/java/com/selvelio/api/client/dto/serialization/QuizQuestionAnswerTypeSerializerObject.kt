package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.QuizQuestionAnswerType
import kotlinx.serialization.KSerializer

/** QuizQuestionAnswerTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object QuizQuestionAnswerTypeSerializerObject : KSerializer<QuizQuestionAnswerType> by QuizQuestionAnswerTypeSerializer()
