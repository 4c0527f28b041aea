package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateChannelMetaDataRequest
import kotlinx.serialization.KSerializer

/** UpdateChannelMetaDataRequestCollectionAccessSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateChannelMetaDataRequestCollectionAccessSerializerObject : KSerializer<UpdateChannelMetaDataRequest.CollectionAccess> by UpdateChannelMetaDataRequestCollectionAccessSerializer()
