package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateAssignmentRequest
import kotlinx.serialization.KSerializer

/** UpdateAssignmentRequestPromotionModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateAssignmentRequestPromotionModeSerializerObject : KSerializer<UpdateAssignmentRequest.PromotionMode> by UpdateAssignmentRequestPromotionModeSerializer()
