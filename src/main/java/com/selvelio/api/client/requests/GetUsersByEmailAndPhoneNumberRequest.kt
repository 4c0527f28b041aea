/*
 * Builds an authenticated request that carries a company ID and lists of emails, extensions and
 * phone numbers, and decodes its reply as GetUsersByEmailAndPhoneNumberResponse. The public
 * constructor packs the four values into Params, and the companion factory rebuilds a request from
 * Params JSON. Both decoding paths call prepare on the codec before decoding.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json as JsonCodec
import o.ResponseBody as ResponsePayload
import kotlinx.serialization.Serializable as Serializable2
import kotlinx.serialization.SerialName

internal class GetUsersByEmailAndPhoneNumberRequest private constructor(
    params: Params
)
    : SelvelioAuthenticatedRequest<GetUsersByEmailAndPhoneNumberResponse>(284, params)
{
    constructor(
        companyID: Long, emails: List<String>, extensions: List<String>, phoneNumbers: List<String>
    )
        : this(Params(companyID, emails, extensions, phoneNumbers))

    /**
     * The SerialName values are the JSON keys, so changing one changes what deserializeFromParams
     * accepts.
     */
    @Serializable2
    data class Params(
        @SerialName("cmp") val companyID: Long,
        @SerialName("em2") val emails: List<String>,
        @SerialName("pext") val extensions: List<String>,
        @SerialName("pn") val phoneNumbers: List<String>
    )

    /**
     * Passes the argument's json codec to the public deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body)

    fun deserializeResponse(deserializer: JsonCodec, text: ResponsePayload): GetUsersByEmailAndPhoneNumberResponse {
        deserializer.prepare()
        return deserializer.decodeFromBody(GetUsersByEmailAndPhoneNumberResponse.serializer(), text)
    }

    companion object {
        fun deserializeFromParams(
            deserializer: JsonCodec,
            params: String
        ): GetUsersByEmailAndPhoneNumberRequest {
            deserializer.prepare()
            // The input string must use the short keys cmp, em2, pext and pn, not the property
            // names.
            val params = deserializer.decodeFromString(Params.serializer(), params)
            return GetUsersByEmailAndPhoneNumberRequest(params)
        }
    }
}
