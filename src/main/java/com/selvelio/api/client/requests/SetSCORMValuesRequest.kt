/*
 * Builds an authenticated request that sends SCORM values for one content item, with its arguments
 * kept in a serializable Params object and an empty Unit result. The companion can rebuild a
 * request from a JSON string of Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class SetSCORMValuesRequest
/**
 * Both construction paths end here, handing the fixed number 144 and the Params to the base
 * request class.
 */
private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(144, params) {
    // Optional arguments default to null and are stored unchanged in the nullable Params fields.
    public constructor(
        contentID: Long,
        scormValues: Map<String, String>,
        clientVisitID: String? = null,
        attempt: Int? = null,
        failedAsIncomplete: Boolean? = null,
    ) : this(
        Params(
            contentID,
            scormValues,
            clientVisitID,
            attempt,
            failedAsIncomplete
        )
    )

    // Takes the Json from the first wrapper's json property and the body from the second wrapper's
    // element property, then delegates to the method below.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    // The Unit serializer reads the body as an object with no fields, so nothing from the response
    // is kept.
    internal fun deserializeResponse(json: Json, body: JsonElement): Unit = json.decodeFromJsonElement<Unit>(body)

    // Fields have no defaults, so by default decoding needs every short key, including the
    // nullable ones.
    @Serializable
    public data class Params(
        @SerialName("cid")
        public val contentID: Long,
        @SerialName("sva")
        public val scormValues: Map<String, String>,
        @SerialName("cvi")
        public val clientVisitID: String?,
        @SerialName("sca")
        public val attempt: Int?,
        @SerialName("sfi")
        public val failedAsIncomplete: Boolean?,
    )

    public companion object {
        // Decodes Params with the given Json and wraps them with the private constructor, so
        // malformed input throws a serialization exception.
        public fun deserializeFromParams(json: Json, serialized: String): SetSCORMValuesRequest = SetSCORMValuesRequest(
            json.decodeFromString<Params>(
                serialized
            )
        )
    }
}
