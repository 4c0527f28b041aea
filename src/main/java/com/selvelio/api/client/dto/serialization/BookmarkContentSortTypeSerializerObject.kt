package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.BookmarkContentSortType
import kotlinx.serialization.KSerializer

/** BookmarkContentSortTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object BookmarkContentSortTypeSerializerObject : KSerializer<BookmarkContentSortType> by BookmarkContentSortTypeSerializer()
