/*
 * Builds an authenticated request, sent with code 94, that carries a chapter ID, a name and an
 * index to the server and expects a reply that decodes as Unit. Callers use the public
 * constructor; a stored parameter string can be turned back into a request through the companion.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UpdateChapterRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(94, params) {
    companion object {
        /**
         * Decodes the stored string, which must use the short keys of Params; a malformed string
         * throws from the Json decoder.
         */
        fun deserializeFromParams(json: Json, paramString: String): UpdateChapterRequest {
            return UpdateChapterRequest(json.decodeFromString<Params>(paramString))
        }
    }

    // The reply carries no data; it only has to decode as Unit
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Any decoding failure propagates to the caller.
     */
    fun deserializeResponse(json: Json, responseBody: JsonElement) {
        json.decodeFromJsonElement<Unit>(responseBody)
    }

    constructor(chapterID: Long, name: String, index: Long) : this(Params(chapterID, name, index))

    /**
     * With chapterID 5, name "Intro" and index 2, the parameters encode as
     * {"cpt":5,"n":"Intro","inm":2}.
     */
    @Serializable
    data class Params(
        @SerialName("cpt")
        val chapterID: Long,
        @SerialName("n")
        val name: String,
        @SerialName("inm")
        val index: Long
    )
}
