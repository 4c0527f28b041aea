package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * Only reachable through the secondary constructor or deserializeFromParams; both pass a Params to
 * the base request with 281.
 */
class EnrollUserRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<EnrollUserResponse>(
    281,
    params,
) {
    /**
     * email is the only optional argument; since required ones follow it, callers omitting it must
     * name the later arguments.
     */
    constructor(
        firstName: String,
        lastName: String,
        email: String? = null,
        enrollmentKey: String,
        attributeArray: List<AttributeArray>,
    ) : this(Params(
        firstName = firstName,
        lastName = lastName,
        email = email,
        enrollmentKey = enrollmentKey,
        attributeArray = attributeArray,
    ))

    /**
     * The short SerialName keys are the encoded field names; changing one also changes what
     * deserializeFromParams accepts.
     */
    @Serializable
    data class Params(
        @SerialName("fn") val firstName: String,
        @SerialName("ln") val lastName: String,
        @SerialName("em2") val email: String?,
        @SerialName("kek") val enrollmentKey: String,
        @SerialName("uat") val attributeArray: List<AttributeArray>,
    )

    /**
     * autoManaged goes through BooleanIntSerializer, not the default Boolean encoding.
     */
    @Serializable
    data class AttributeArray(
        @SerialName("uai") val attributeID: Int,
        @SerialName("uan") val attributeName: String,
        @SerialName("aam") @Serializable(with = BooleanIntSerializer::class) val autoManaged: Boolean,
        @SerialName("uad") val attributeValueID: Int,
        @SerialName("uav") val attributeValue: String,
    )

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): EnrollUserResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(EnrollUserResponse.serializer(), body)
    }

    companion object {
        /**
         * Rebuilds a request from an encoded Params string.
         */
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, string: String): EnrollUserRequest {
            json.ServiceStartNotAllowedException()
            return json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), string)
                .let(::EnrollUserRequest)
        }
    }
}
