/*
 * Models a request returning Unit that passes the code 221 and a Params pair of content and
 * transcript IDs to SelvelioAuthenticatedRequest. Instances come from the two IDs or from a
 * serialized Params string through the companion.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * The constructor is private, so every instance is built through Params, either by the public
 * constructor or by deserializeFromParams.
 */
public class DeleteTranscriptRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(221, params) {
    override fun `deserializeResponse$API_Client`(json: `Transition_DTcfvLk$lambda$8`, response: `TextFieldTransitionScope$Transition$placeholderOpacity$2`) {
        json.ForegroundServiceStartNotAllowedException(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, response)
    }

    public constructor(contentID: Long, transcriptID: Long) : this(Params(contentID,
        transcriptID))

    /**
     * SerialName fixes the keys as cid and tid, so Params(5, 9) serializes under those names
     * whatever the properties are called.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    @Serializable
    public data class Params(@SerialName("cid") public val contentID: Long, @SerialName("tid") public val
        transcriptID: Long)

    public companion object {
        // Decodes serialized with Params.serializer() through json, then wraps the result.
        public fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, serialized: String): DeleteTranscriptRequest =
            DeleteTranscriptRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), serialized))
    }
}
