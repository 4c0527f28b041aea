package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateFavoriteListRequest
import kotlinx.serialization.KSerializer

/** UpdateFavoriteListRequestUpdateActionSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateFavoriteListRequestUpdateActionSerializerObject : KSerializer<UpdateFavoriteListRequest.UpdateAction> by UpdateFavoriteListRequestUpdateActionSerializer()
