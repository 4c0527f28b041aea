package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.CreateChannelRequest
import kotlinx.serialization.KSerializer

/** CreateChannelRequestCollectionAccessSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CreateChannelRequestCollectionAccessSerializerObject : KSerializer<CreateChannelRequest.CollectionAccess> by CreateChannelRequestCollectionAccessSerializer()
