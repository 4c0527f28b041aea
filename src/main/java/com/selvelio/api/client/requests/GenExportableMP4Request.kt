/*
 * Builds an authenticated request that passes 140 and a single content id to
 * SelvelioAuthenticatedRequest, with a Unit result. The public constructor wraps the id in Params,
 * and deserializeFromParams rebuilds the request from a params string, so both reach the private
 * constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

class GenExportableMP4Request private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
    140,
    params,
) {
    constructor(
        contentID: Long,
    ) : this(
        params = Params(
            contentID = contentID,
        ),
    )

    // The response carries no payload; it is decoded as Unit.
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        response: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ) {
        json.ServiceStartNotAllowedException()
        json.ForegroundServiceStartNotAllowedException(
            `Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`,
            response,
        )
    }

    companion object {
        fun deserializeFromParams(
            json: `Transition_DTcfvLk$lambda$8`,
            params: String,
        ): GenExportableMP4Request {
            json.ServiceStartNotAllowedException()
            // The string must hold the id under the key cid, the same key
            // ExternalUploadApprovalRequest uses for its content id.
            val decodedParams = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params)
            return GenExportableMP4Request(decodedParams)
        }
    }

    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long,
    )
}
