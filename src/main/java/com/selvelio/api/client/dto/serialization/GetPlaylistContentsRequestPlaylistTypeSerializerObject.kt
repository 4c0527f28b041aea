package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetPlaylistContentsRequest
import kotlinx.serialization.KSerializer

/** GetPlaylistContentsRequestPlaylistTypeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetPlaylistContentsRequestPlaylistTypeSerializerObject : KSerializer<GetPlaylistContentsRequest.PlaylistType> by GetPlaylistContentsRequestPlaylistTypeSerializer()
