/*
 * Builds an authenticated request to replicate a file to a location, passing 525 and the Params to
 * the base class, and expects an empty reply. The public constructor and the companion's JSON path
 * both end in the private constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class InitiateReplicationRequest
private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(
    525,
    params
) {
    /**
     * Initiates replication of a file to a location
     *
     * @param fileID ID of the file
     * @param locationID ID of the location to replicate to
     */
    constructor(fileID: Long, locationID: Long): this(Params(fileID, locationID))

    // Unwraps the json and element values and reuses the public decoder.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) {
        json.decodeFromJsonElement<Unit>(body)
    }

    companion object {
        /**
         * For example, {"fid":7,"loid":2} yields fileID 7 and locationID 2.
         */
        fun deserializeFromParams(json: Json, text: String) =
            InitiateReplicationRequest(json.decodeFromString(Params.serializer(), text))
    }

    @Serializable
    data class Params(
        @SerialName("fid")
        val fileID: Long,

        @SerialName("loid")
        val locationID: Long
    )

}
