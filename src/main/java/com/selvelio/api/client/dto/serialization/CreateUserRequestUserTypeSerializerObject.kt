package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.CreateUserRequest
import kotlinx.serialization.KSerializer

/** CreateUserRequestUserTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CreateUserRequestUserTypeSerializerObject : KSerializer<CreateUserRequest.UserType> by CreateUserRequestUserTypeSerializer()
