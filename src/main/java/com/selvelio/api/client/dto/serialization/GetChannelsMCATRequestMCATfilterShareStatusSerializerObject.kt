package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetChannelsMCATRequest
import kotlinx.serialization.KSerializer

/** GetChannelsMCATRequestMCATfilterShareStatusSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetChannelsMCATRequestMCATfilterShareStatusSerializerObject : KSerializer<GetChannelsMCATRequest.MCATfilter.ShareStatus> by GetChannelsMCATRequestMCATfilterShareStatusSerializer()
