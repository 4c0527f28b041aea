package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Requests a password-reset link for the specified user.
 *
 * @constructor Creates a new request instance.
 * @param userID The ID of the user whose password is to be reset.
 * @param linkPrefix Optional prefix for the generated link.
 */
public class GeneratePasswordResetLinkRequest private constructor(
    params: Params
): SelvelioAuthenticatedRequest<GeneratePasswordResetLinkResponse>(57, params) {

    public constructor(
        userID: Long,
        linkPrefix: String? = null,
    ) : this(Params(userID, linkPrefix))

    /**
     * Wire keys are "uid" and "lkp"; the internal constructor sends callers through the public
     * request constructor.
     */
    @Serializable
    public data class Params internal constructor(
        @SerialName("uid") public val userID: Long,

        @SerialName("lkp")
        public val linkPrefix: String?,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(
        json: Json,
        body: JsonElement,
    ): GeneratePasswordResetLinkResponse {
        // A body that does not match the response shape throws rather than returning null.
        return json.decodeFromJsonElement<GeneratePasswordResetLinkResponse>(body)
    }

    internal companion object {
        /**
         * Rebuilds a request from its Params JSON, for example {"uid":5,"lkp":null}; a missing
         * "uid" makes decoding throw.
         */
        fun deserializeFromParams(json: Json, content: String): GeneratePasswordResetLinkRequest {
            val params = json.decodeFromString<Params>(content)
            return GeneratePasswordResetLinkRequest(params)
        }
    }
}
