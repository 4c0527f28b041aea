package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateArchiveListRequest
import kotlinx.serialization.KSerializer

/** UpdateArchiveListRequestArchiveActionSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateArchiveListRequestArchiveActionSerializerObject : KSerializer<UpdateArchiveListRequest.ArchiveAction> by UpdateArchiveListRequestArchiveActionSerializer()
