/*
 * Serializes a method call as its numeric ID under "m" plus parameters under "p"; since params is
 * typed Any, DynamicLookupSerializer is named explicitly.
 */
package com.selvelio.api.client.support.request

import com.selvelio.api.client.support.serialization.DynamicLookupSerializerObject as DynamicLookupSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class OpenMethodRequestBody(
    @SerialName("m") val methodID: Int,
    @SerialName("p") @Serializable(DynamicLookupSerializer::class) val params: Any,
) : MethodRequestBody
