package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.UserQuizAttemptDetails
import kotlinx.serialization.KSerializer

/** UserQuizAttemptDetailsStateSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UserQuizAttemptDetailsStateSerializerObject : KSerializer<UserQuizAttemptDetails.State> by UserQuizAttemptDetailsStateSerializer()
