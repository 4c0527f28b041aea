package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateUserFollowingTagRequest
import kotlinx.serialization.KSerializer

/** UpdateUserFollowingTagRequestFollowSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateUserFollowingTagRequestFollowSerializerObject : KSerializer<UpdateUserFollowingTagRequest.Follow> by UpdateUserFollowingTagRequestFollowSerializer()
