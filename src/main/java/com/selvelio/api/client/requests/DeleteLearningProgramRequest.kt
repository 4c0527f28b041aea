/*
 * Builds an authenticated API request that carries a single learning program ID and expects no
 * response data. Params serializes that ID under the JSON key "lpid", and deserializeFromParams
 * parses such a string back into a request through the private constructor. deserializeResponse
 * decodes the body only as Unit and returns nothing.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class DeleteLearningProgramRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(308, params) {
    constructor(learningProgramId: Long) : this(Params(learningProgramId))

    @Serializable
    data class Params(
        @SerialName("lpid") val learningProgramId: Long
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, responseBody: JsonElement) {
        with(json) {
            decodeFromJsonElement<Unit>(responseBody)
        }
    }

    companion object {
        fun deserializeFromParams(json: Json, string: String): DeleteLearningProgramRequest {
            with(json) {
                // Throws if "lpid" is missing or is not a number, so no request is built.
                val params = decodeFromString<Params>(string)

                return DeleteLearningProgramRequest(params)
            }
        }
    }
}
