package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.User
import kotlinx.serialization.KSerializer

/** UserUserTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UserUserTypeSerializerObject : KSerializer<User.UserType> by UserUserTypeSerializer()
