/*
 * Builds an authenticated request that sends a list of emails and a company ID, and decodes the
 * reply into GetUserIDsByEmailListForCompanyResponse. Params holds the body and comes from the
 * public constructor or from JSON text. Both routes end in the private constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

// Get user IDs for given emails
class GetUserIDsByEmailListForCompanyRequest
private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetUserIDsByEmailListForCompanyResponse>(
    270,
    params
) {

    companion object {
        fun deserializeFromParams(
            json: Json,
            jsonText: String
        ): GetUserIDsByEmailListForCompanyRequest {
            // Throws a serialization exception if the em3 or cmp key is missing.
            val params = json.decodeFromString<Params>(jsonText)
            return GetUserIDsByEmailListForCompanyRequest(params)
        }
    }

    constructor(
        emails: List<String>,
        companyID: Long
    ) : this(
        Params(
            emails = emails,
            companyID = companyID
        )
    )

    // The SerialName values set the JSON keys, so the body uses em3 and cmp, not the property
    // names.
    @Serializable
    internal data class Params(
        @SerialName("em3") val emails: List<String>,
        @SerialName("cmp") val companyID: Long
    )

    // Takes the json and element properties of its arguments and passes them to the typed
    // deserializeResponse below.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        body: JsonElement
    ): GetUserIDsByEmailListForCompanyResponse {
        return json.decodeFromJsonElement<GetUserIDsByEmailListForCompanyResponse>(body)
    }

}
