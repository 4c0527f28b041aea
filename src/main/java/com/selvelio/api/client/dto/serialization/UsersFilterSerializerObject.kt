package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.UsersFilter
import kotlinx.serialization.KSerializer

/** UsersFilterSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UsersFilterSerializerObject : KSerializer<UsersFilter> by UsersFilterSerializer()
