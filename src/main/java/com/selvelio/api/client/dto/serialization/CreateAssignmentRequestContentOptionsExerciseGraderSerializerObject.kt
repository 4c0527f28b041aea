package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.CreateAssignmentRequest
import kotlinx.serialization.KSerializer

/** CreateAssignmentRequestContentOptionsExerciseGraderSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CreateAssignmentRequestContentOptionsExerciseGraderSerializerObject : KSerializer<CreateAssignmentRequest.ContentOptions.ExerciseGrader> by CreateAssignmentRequestContentOptionsExerciseGraderSerializer()
