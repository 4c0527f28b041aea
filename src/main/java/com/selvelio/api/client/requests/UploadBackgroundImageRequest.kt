/*
 * Defines an authenticated API request that carries a single company ID. The private constructor
 * hands the base class a fixed number, 311, together with a Params object. The companion can
 * rebuild an instance from a params JSON string. The response body is decoded into
 * UploadBackgroundImageResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class UploadBackgroundImageRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<UploadBackgroundImageResponse>(
    311,
    params,
) {
    /**
     * Public constructor that wraps the company ID in Params; the primary constructor is private,
     * so every instance is built from a Params object.
     */
    constructor(
        companyID: Long,
    ) : this(
        params = Params(
            companyID = companyID,
        ),
    )

    companion object {
        // Rebuilds a request from serialized params using Params.serializer(), so the "cmp" key
        // maps back to companyID; for example, {"cmp":42} gives companyID 42.
        fun deserializeFromParams(
            json: `Transition_DTcfvLk$lambda$8`,
            paramsJSON: String,
        ): UploadBackgroundImageRequest {
            json.ServiceStartNotAllowedException()
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(
                Params.serializer(),
                paramsJSON,
            )
            return UploadBackgroundImageRequest(params)
        }
    }

    /**
     * This is the payload passed to the base class, with the ID written under the short key "cmp".
     */
    @Serializable
    data class Params(
        @SerialName("cmp")
        val companyID: Long,
    )

    /**
     * Decodes the response body with the generated serializer, reading "fid" into fileID.
     */
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): UploadBackgroundImageResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(
            UploadBackgroundImageResponse.serializer(),
            body,
        )
    }
}
