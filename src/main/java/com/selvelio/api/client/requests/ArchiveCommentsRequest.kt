/*
 * Builds an authenticated request that archives or unarchives the comments of one piece of content
 * and decodes the reply as an AsyncCapableResponse. The secondary constructor packs its arguments
 * into Params, which the base class receives together with the fixed code 87 and serializes under
 * short wire keys.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.serialization.ArchiveCommentsRequestArchiveActionSerializerObject as ArchiveCommentsRequestArchiveActionSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2

/**
 * The primary constructor is private, so callers must go through the secondary constructor below.
 */
internal class ArchiveCommentsRequest private constructor(
        params: Params,
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(87, params) {
    @Serializable2
    internal data class Params(
            @SerialName("cid")
            val contentID: Long,
            @SerialName("pdt")
            val maxPublishDate: Long?,
            @SerialName("dar")
            val archiveAction: ArchiveAction,
            @SerialName("syn")
            val sync: Boolean?,
    )

    /**
     * Takes the Json from json.json and rebuilds a ResponseBody from body.element, then delegates
     * so both entry points decode the same way.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody) = json.decodeFromResponse<AsyncCapableResponse>(body)

    /**
     * Encoded through the named serializer, with each case carrying an integer id.
     */
    @Serializable2(with = ArchiveCommentsRequestArchiveActionSerializer::class)
    sealed class ArchiveAction(id: Int) : EnumID<Int> by ImmutableEnumID( id ) {
        /**
         * Archive carries id 1 and UnArchive carries id 0.
         */
        data object Archive : ArchiveAction( id = 1 )
        data object UnArchive : ArchiveAction( id = 0 )
    }

    /**
     * maxPublishDate and sync default to null, so only contentID and action are required.
     */
    internal constructor(
            contentID: Long,
            maxPublishDate: Long? = null,
            action: ArchiveCommentsRequest.ArchiveAction,
            sync: Boolean? = null,
    ) : this(
            params = Params(
                    contentID = contentID,
                    maxPublishDate = maxPublishDate,
                    archiveAction = action,
                    sync = sync,
            )
    )

}
