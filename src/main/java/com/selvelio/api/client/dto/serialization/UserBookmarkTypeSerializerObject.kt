package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.UserBookmark
import kotlinx.serialization.KSerializer

/** UserBookmarkTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UserBookmarkTypeSerializerObject : KSerializer<UserBookmark.Type> by UserBookmarkTypeSerializer()
