/*
 * Builds an authenticated request that sends an ExperiencedFeature and an optional flag under the
 * JSON keys fex and ffl, and whose response decodes to Unit. Instances come from the public
 * constructor or from deserializeFromParams, which rebuilds Params from a JSON string. Both reach
 * the private constructor, which passes the fixed value 236 and the params to the superclass.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ExperiencedFeature
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class UpdateFirstTimeExperienceRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(
    236,
    params,
) {

    @Serializable
    data class Params(
        @SerialName("fex")
        val experience: ExperiencedFeature,
        @SerialName("ffl")
        val experienced: Boolean?,
    )

    /**
     * Omitting done leaves experienced as null in Params.
     */
    constructor(feature: ExperiencedFeature, done: Boolean? = null) : this(params = Params(feature, done))

    companion object {
        fun deserializeFromParams(json: Json, params: String): UpdateFirstTimeExperienceRequest {
            return UpdateFirstTimeExperienceRequest(json.decodeFromString<Params>(params))
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, responseBody: JsonElement) {
        // The decoded value is discarded, so only a decoding failure can reach the caller.
        json.decodeFromJsonElement<Unit>(responseBody)
    }
}
