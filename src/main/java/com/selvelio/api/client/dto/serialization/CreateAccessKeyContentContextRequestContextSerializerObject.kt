package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.CreateAccessKeyContentContextRequest
import kotlinx.serialization.KSerializer

/** CreateAccessKeyContentContextRequestContextSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CreateAccessKeyContentContextRequestContextSerializerObject : KSerializer<CreateAccessKeyContentContextRequest.Context> by CreateAccessKeyContentContextRequestContextSerializer()
