package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.TrackQuizAnswerRequest
import kotlinx.serialization.KSerializer

/** TrackQuizAnswerRequestQuizSubmissionModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object TrackQuizAnswerRequestQuizSubmissionModeSerializerObject : KSerializer<TrackQuizAnswerRequest.QuizSubmissionMode> by TrackQuizAnswerRequestQuizSubmissionModeSerializer()
