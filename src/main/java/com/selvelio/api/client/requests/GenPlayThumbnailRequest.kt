/*
 * Builds an authenticated request with numeric code 136 whose body is a Params object of three
 * numbers sent under short JSON keys. Callers build it from raw values or rebuild it from a JSON
 * string through the companion, and both paths end in the private constructor. The reply is
 * decoded as Unit, so no data reaches the caller.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class GenPlayThumbnailRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
        136,
        params,
) {

    public constructor(
        tnPrefix: Int,
        fileID: Long,
        tnSelection: Int,
    ) : this(
        params = Params(
            tnPrefix = tnPrefix,
            fileID = fileID,
            tnSelection = tnSelection,
        ),
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        src: JsonElement,
    ) {
        json.decodeFromJsonElement<Unit>(src)
    }

    /**
     * For example, Params(1, 42L, 3) serializes as {"tpf":1,"fid":42,"tns":3}, and decoding needs
     * all three keys.
     */
    @Serializable
    public data class Params(
        @SerialName("tpf")
        val tnPrefix: Int,
        @SerialName("fid")
        val fileID: Long,
        @SerialName("tns")
        val tnSelection: Int,
    )

    public companion object {
        public fun deserializeFromParams(
            json: Json,
            src: String,
        ): GenPlayThumbnailRequest {
            return GenPlayThumbnailRequest(json.decodeFromString<Params>(src))
        }
    }
}
