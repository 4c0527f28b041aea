/*
 * Builds an authenticated request that announces a diagnostics upload by file name and chunk
 * count, passing 110 and the Params to the base class. It decodes the reply into
 * InitiateUploadDiagnosticsResponse. Instances come from the public constructor or from Params
 * JSON through the companion.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class InitiateUploadDiagnosticsRequest
private constructor(params: Params) : SelvelioAuthenticatedRequest<InitiateUploadDiagnosticsResponse>(
    110,
    params
) {
    constructor(fileName: String, chunks: Int): this(
        Params(fileName, chunks)
    )

    // Unwraps the json and element values and reuses the public decoder.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): InitiateUploadDiagnosticsResponse =
        json.decodeFromJsonElement<InitiateUploadDiagnosticsResponse>(body)

    companion object {
        // For example, {"fna":"log.zip","tot":3} yields fileName log.zip and chunks 3. Params has
        // no defaults, so a missing key makes decoding throw.
        fun deserializeFromParams(json: Json, text: String) =
            InitiateUploadDiagnosticsRequest(json.decodeFromString(Params.serializer(), text))
    }

    @Serializable
    data class Params(
        /*
         * The file name of the diagnostics to upload
         */
        @SerialName("fna")
        val fileName: String,

        /*
         * Number of chunks being uploaded
         */
        @SerialName("tot")
        val chunks: Int
    )
}
