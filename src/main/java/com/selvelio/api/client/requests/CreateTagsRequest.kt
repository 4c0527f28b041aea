/*
 * Builds an authenticated request that carries a company ID and a list of tags, with a Unit
 * result. The public constructor and the companion's deserializeFromParams both lead into the
 * private constructor, which passes the fixed value 276 and the Params to the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

class CreateTagsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(276, params) {
    constructor(companyID: Long, tags: List<String>) : this(Params(companyID = companyID, tags = tags))

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ) {
        // The response carries no payload; it is decoded as Unit
        json.ForegroundServiceStartNotAllowedException(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, body)
    }

    companion object {
        /**
         * Decodes Params from the string with its generated serializer, so the string must use the
         * cmp and tgl keys declared below.
         */
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, string: String): CreateTagsRequest =
            CreateTagsRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), string))
    }

    @Serializable
    data class Params(
        @SerialName("cmp")
        val companyID: Long,
        @SerialName("tgl")
        val tags: List<String>,
    )
}
