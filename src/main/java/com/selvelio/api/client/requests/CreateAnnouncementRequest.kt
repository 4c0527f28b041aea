/*
 * Wraps an Announcement in Params, which serializes it under the key "ann", and passes those
 * params with 298 to SelvelioAuthenticatedRequest. Replies decode into CreateAnnouncementResponse,
 * and deserializeFromParams rebuilds a request from Params JSON text.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Announcement
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Creates an announcement.
 */
class CreateAnnouncementRequest private constructor
    (params: Params) : SelvelioAuthenticatedRequest<CreateAnnouncementResponse>(298, params) {

    // The private constructor is reached only through this or deserializeFromParams.
    constructor(announcement: Announcement) : this(Params(announcement))
    
    @Serializable
    data class Params(
        @SerialName("ann")
        val announcement: Announcement
    )
    
    // Takes the Json from the first argument and the element from the second, then delegates to
    // deserializeResponse.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): CreateAnnouncementResponse {
        return json.decodeFromJsonElement(CreateAnnouncementResponse.serializer(), element)
    }
    
    companion object {
        /**
         * Throws if text is not valid JSON or lacks "ann", since Params has no default for it.
         */
        fun deserializeFromParams(json: Json, text: String): CreateAnnouncementRequest {
            return CreateAnnouncementRequest(
                json.decodeFromString(Params.serializer(), text)
            )
        }
    }
}
