/*
 * Holds the body of an authenticated method call: a method number, an access key and parameters,
 * each under a one-letter serialized key.
 */
package com.selvelio.api.client.support.request

import com.selvelio.api.client.support.serialization.DynamicLookupSerializerObject as DynamicLookupSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * params is typed Any, which has no serializer of its own, so it is encoded through
 * DynamicLookupSerializer.
 */
@Serializable
internal data class AuthenticatedMethodRequestBody(
        @SerialName("m")
        val methodID: Int,
        @SerialName("k")
        val accessKey: String,
        @SerialName("p")
        @Serializable(with = DynamicLookupSerializer::class)
        val params: Any
) : MethodRequestBody
