package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.ScoreCardGrade
import kotlinx.serialization.KSerializer

/** ScoreCardGradeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ScoreCardGradeSerializerObject : KSerializer<ScoreCardGrade> by ScoreCardGradeSerializer()
