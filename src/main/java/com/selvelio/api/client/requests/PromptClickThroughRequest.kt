/*
 * Builds an authenticated request that reports a click-through on a prompt, holding its fields in
 * a serializable Params object passed to the base request with a fixed number. Callers either use
 * the public constructor, which packs its arguments into Params, or rebuild a request from a JSON
 * string with deserializeFromParams. The response body is decoded into Unit, so no data comes back
 * to the caller.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Reports a click-through on a Prompt.
 */
class PromptClickThroughRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(
    197,
    params,
) {

    /**
     * Only contentID and timestamp must be given; every other field defaults to null and is stored
     * in Params as null.
     */
    constructor(
        contentID: Long,
        clientVisitID: String? = null,
        urlPrompt: String? = null,
        textPrompt: String? = null,
        questionID: Long? = null,
        position: Int? = null,
        clientInfo: String? = null,
        timestamp: Long,
    ) : this(Params(contentID, clientVisitID, urlPrompt, textPrompt, questionID, position, clientInfo, timestamp))

    /**
     * Takes the Json instance and the JSON element out of its two arguments and passes them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) = json.decodeFromJsonElement<Unit>(body)

    companion object {
        // Decodes the string into Params with the given Json and wraps the result in a new
        // request. A malformed string, or one missing a field that Params requires, makes
        // decodeFromString throw.
        fun deserializeFromParams(
            json: Json,
            params: String,
        ): PromptClickThroughRequest {

            val request = PromptClickThroughRequest(
                json.decodeFromString<Params>(params))

            return request
        }
    }

    /**
     * The short serial names are the JSON keys, so a string given to deserializeFromParams must
     * use them rather than the property names.
     */
    @Serializable
    data class Params(

        /**
         * Content ID
         */
        @SerialName("cid") val contentID: Long,

        /**
         * Client Visit ID
         */
        @SerialName("cvi") val clientVisitID: String?,

        /**
         * URL prompt clicked
         */
        @SerialName("upct") val urlPrompt: String?,

        /**
         * Text prompt clicked
         */
        @SerialName("tpct") val textPrompt: String?,

        /**
         * Question ID
         */
        @SerialName("qqi") val questionID: Long?,

        /**
         * Prompt display position
         */
        @SerialName("tix") val position: Int?,

        /**
         * Client Info
         */
        @SerialName("cin") val clientInfo: String?,

        /**
         * Timestamp
         */
        @SerialName("t") val timestamp: Long,
    )
}
