package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateUserRequest
import kotlinx.serialization.KSerializer

/** UpdateUserRequestUserTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateUserRequestUserTypeSerializerObject : KSerializer<UpdateUserRequest.UserType> by UpdateUserRequestUserTypeSerializer()
