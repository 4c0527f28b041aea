package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetDistributionsV2Request
import kotlinx.serialization.KSerializer

/** GetDistributionsV2RequestFilterSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetDistributionsV2RequestFilterSerializerObject : KSerializer<GetDistributionsV2Request.Filter> by GetDistributionsV2RequestFilterSerializer()
