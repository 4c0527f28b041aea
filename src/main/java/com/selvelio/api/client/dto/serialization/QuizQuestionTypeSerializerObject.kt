package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.QuizQuestionType
import kotlinx.serialization.KSerializer

/** QuizQuestionTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object QuizQuestionTypeSerializerObject : KSerializer<QuizQuestionType> by QuizQuestionTypeSerializer()
