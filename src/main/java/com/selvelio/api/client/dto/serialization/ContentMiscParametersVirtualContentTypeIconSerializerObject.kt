package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Content
import kotlinx.serialization.KSerializer

/** ContentMiscParametersVirtualContentTypeIconSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ContentMiscParametersVirtualContentTypeIconSerializerObject : KSerializer<Content.MiscParameters.VirtualContentTypeIcon> by ContentMiscParametersVirtualContentTypeIconSerializer()
