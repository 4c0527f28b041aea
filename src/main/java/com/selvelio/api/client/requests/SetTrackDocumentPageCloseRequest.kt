/*
 * Models an authenticated request that carries page-viewing data for one piece of content (content
 * id, pages viewed, view length, timestamp, client visit id) and expects no response data. The
 * public constructor packs the five values into Params, and the companion rebuilds the request
 * from a params JSON string. Both paths reach the private constructor, which passes 222 and the
 * Params to the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

class SetTrackDocumentPageCloseRequest private constructor(
        params: Params
): SelvelioAuthenticatedRequest<Unit>(222, params) {

    /**
     * pageNumbersViewed is stored as given; nothing here checks for an empty list or repeated page
     * numbers.
     */
    constructor(
            contentID: Long,
            pageNumbersViewed: List<Int>,
            viewLength: Long,
            timestamp: Long,
            clientVisitID: String
    ) : this(Params(contentID, pageNumbersViewed, viewLength, timestamp, clientVisitID))

    /**
     * The SerialName values are the JSON keys, so renaming a property keeps the wire format, but
     * changing a SerialName changes it.
     */
    @Serializable
    data class Params(
            @SerialName("cid")
            val contentID: Long,
            @SerialName("kpv")
            val pageNumbersViewed: List<Int>,
            @SerialName("kvl")
            val viewLength: Long,
            @SerialName("t")
            val timestamp: Long,
            @SerialName("cvi")
            val clientVisitID: String
    )

    companion object {
        // The Params built from paramsJson with the generated serializer go straight to the
        // private constructor, so paramsJson must use the short keys declared in Params.
        fun deserializeFromParams(
                json: `Transition_DTcfvLk$lambda$8`,
                paramsJson: String
        ): SetTrackDocumentPageCloseRequest {
            json.ServiceStartNotAllowedException()
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), paramsJson)
            return SetTrackDocumentPageCloseRequest(params)
        }
    }

    // The response carries no data; it is only decoded as Unit.
    override fun `deserializeResponse$API_Client`(
            json: `Transition_DTcfvLk$lambda$8`,
            response: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ) {
        json.ServiceStartNotAllowedException()
        json.ForegroundServiceStartNotAllowedException(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, response)
    }
}
