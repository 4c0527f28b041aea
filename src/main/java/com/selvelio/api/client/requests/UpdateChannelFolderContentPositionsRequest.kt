/*
 * Builds an authenticated request that reorders content inside a channel folder, sending the
 * folder ID, a list of content-to-position pairs and an optional sync flag. The public constructor
 * packs these into Params, and the private constructor passes Params to the base request together
 * with 0xff. The companion rebuilds a request from a serialized Params string. The reply body is
 * decoded as an AsyncCapableResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * Request to update the positions of content inside a channel folder.
 */

class UpdateChannelFolderContentPositionsRequest private constructor (params: Params) :
    SelvelioAuthenticatedRequest<AsyncCapableResponse>(0xff, params)
{
    /**
     * sync defaults to null, so callers may leave it out, and Params keeps it nullable.
     */
    constructor (folderID: Long, contentPositionMap: List<ContentPositionMap>, sync: Boolean? = null):
            this(Params(folderID, contentPositionMap, sync))
    @Serializable

    data class Params(
        @SerialName("flid") val folderID: Long,
        @SerialName("ctl") val contentPositionMap: List<ContentPositionMap>,
        @SerialName("syn") val sync: Boolean?
        ) {

        }

    @Serializable

    data class ContentPositionMap(
        @SerialName("cid") val contentID: Long,
        @SerialName("cp") val position: Long
        ){

        }



    /**
     * Calls ServiceStartNotAllowedException on json first, then decodes the body with
     * AsyncCapableResponse's serializer, the same order deserializeFromParams uses.
     */
    override fun `deserializeResponse$API_Client`(json: `Transition_DTcfvLk$lambda$8`, body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`): AsyncCapableResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(AsyncCapableResponse.serializer(), body)
    }

    companion object {
        /**
         * Parses the string as Params and sends it through the private constructor, the same path
         * the public constructor takes.
         */
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, string: String): UpdateChannelFolderContentPositionsRequest {
            json.ServiceStartNotAllowedException()
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), string)

            return UpdateChannelFolderContentPositionsRequest(params)
        }
    }
}
