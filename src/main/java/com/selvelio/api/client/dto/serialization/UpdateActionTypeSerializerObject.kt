package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.UpdateActionType
import kotlinx.serialization.KSerializer

/** UpdateActionTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateActionTypeSerializerObject : KSerializer<UpdateActionType> by UpdateActionTypeSerializer()
