/*
 * Builds an authenticated request carrying a company ID, recipient email and share-link ID, and
 * decodes its response body as Unit. The override passes the unwrapped Json and JsonElement on to
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class RequestNewAccessToExternalChannelRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(331, params) {

    constructor(companyID: Long, recipientEmail: String, shareLinkID: Long) : this(
        Params(
            companyID = companyID,
            recipientEmail = recipientEmail,
            shareLinkID = shareLinkID
        )
    )


    companion object {
        // Decodes a params JSON string with Params' serial names and wraps the result with the
        // private constructor; malformed JSON or a missing key makes decodeFromString throw.
        fun deserializeFromParams(json: Json, params: String) = json.run {
            decodeFromString(Params.serializer(), params).let(::RequestNewAccessToExternalChannelRequest)
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement) = json.run {
        decodeFromJsonElement<Unit>(response)
    }

    /**
     * The wire keys are cmp, rem and lid, so renaming a property leaves the JSON unchanged but
     * editing a SerialName does not.
     */
    @Serializable
    data class Params(
        @SerialName("cmp")
        val companyID: Long,

        @SerialName("rem")
        val recipientEmail: String,

        @SerialName("lid")
        val shareLinkID: Long,
    )

}
