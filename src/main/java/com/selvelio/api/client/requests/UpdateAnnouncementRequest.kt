/*
 * Builds the authenticated request that sends an Announcement to the API and decodes the reply
 * into UpdateAnnouncementResponse. The public constructor wraps the announcement in Params,
 * serialized under "ann", and the companion rebuilds a request from that JSON.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Announcement
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Request used to update a [Announcement].
 */
public class UpdateAnnouncementRequest : SelvelioAuthenticatedRequest<UpdateAnnouncementResponse> {
    public constructor(announcement: Announcement) : this(
        Params(
            announcement = announcement
        )
    )

    /**
     * Both construction paths end here, passing the fixed value 299 and the params to the
     * superclass.
     */
    private constructor(params: Params) : super(299, params)

    /**
     * Takes the Json parser and JsonElement out of its arguments and delegates to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(parser: Json, body: JsonElement): UpdateAnnouncementResponse {
        // The target type is inferred from the return type, and a body of the wrong shape throws a
        // serialization exception.
        return parser.decodeFromJsonElement(body)
    }

    @Serializable
    public data class Params(@SerialName("ann") val announcement: Announcement)

    public companion object {
        /**
         * Deserializes the provided [body] into a [UpdateAnnouncementRequest].
         */
        public fun deserializeFromParams(parser: Json, body: String): UpdateAnnouncementRequest {
            // The string must hold an "ann" field to decode as Params.
            return UpdateAnnouncementRequest(parser.decodeFromString<Params>(body))
        }
    }
}
