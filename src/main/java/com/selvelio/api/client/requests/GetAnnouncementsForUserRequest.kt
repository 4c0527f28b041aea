/*
 * Builds an authenticated request for a user's announcements and decodes the reply into
 * GetAnnouncementsForUserResponse. Callers set up to four optional filters, which are packed into
 * a serializable Params object. deserializeFromParams rebuilds a request from Params JSON text.
 * The overridden base-class hook unwraps its arguments and hands them to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetAnnouncementsForUserRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetAnnouncementsForUserResponse>(
    302,
    params
) {
    /**
     * Every field is nullable, so any filter can be left unset; the short SerialName values are
     * the JSON keys.
     */
    @Serializable
    data class Params(
        @SerialName("iex")
        val includeExpired: Boolean?,
        @SerialName("iac")
        val includeAcknowledged: Boolean?,
        @SerialName("t")
        val timestamp: Long?,
        @SerialName("lmt")
        val rowLimit: Int?
    )


    /**
     * Every argument defaults to null, so GetAnnouncementsForUserRequest() builds a request with
     * no filter set.
     */
    constructor(
        includeExpired: Boolean? = null,
        includeAcknowledged: Boolean? = null,
        timestamp: Long? = null,
        rowLimit: Int? = null
    ) : this(Params(includeExpired, includeAcknowledged, timestamp, rowLimit))

    /**
     * Takes the Json instance and the JsonElement out of the two wrapper arguments, then delegates
     * to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, element: JsonElement): GetAnnouncementsForUserResponse {
        return json.decodeFromJsonElement(GetAnnouncementsForUserResponse.serializer(), element)
    }

    companion object {
        /**
         * Decodes the text as Params JSON and wraps the result; malformed text makes
         * decodeFromString throw.
         */
        fun deserializeFromParams(json: Json, text: String): GetAnnouncementsForUserRequest {
            val params = json.decodeFromString(Params.serializer(), text)
            return GetAnnouncementsForUserRequest(params)
        }
    }
}
