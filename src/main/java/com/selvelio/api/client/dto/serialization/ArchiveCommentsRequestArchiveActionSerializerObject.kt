package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.ArchiveCommentsRequest
import kotlinx.serialization.KSerializer

/** ArchiveCommentsRequestArchiveActionSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ArchiveCommentsRequestArchiveActionSerializerObject : KSerializer<ArchiveCommentsRequest.ArchiveAction> by ArchiveCommentsRequestArchiveActionSerializer()
