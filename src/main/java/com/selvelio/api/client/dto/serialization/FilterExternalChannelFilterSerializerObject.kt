package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Filter
import kotlinx.serialization.KSerializer

/** FilterExternalChannelFilterSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object FilterExternalChannelFilterSerializerObject : KSerializer<Filter.ExternalChannelFilter> by FilterExternalChannelFilterSerializer()
