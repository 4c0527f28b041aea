/*
 * Builds an authenticated request under a fixed service id. Its body carries a content id, upload
 * flags, an optional duration and two speaker lists, written under short JSON keys. Callers use
 * the secondary constructor, which packs its arguments into Params. deserializeFromParams rebuilds
 * a request from a Params JSON string. Responses are decoded as AsyncCapableResponse through the
 * deserializeResponse extension.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * Update Content Upload Flags.
 */
class UpdateContentUploadFlagsRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(
    SERVICE_ID, params
) {
    /**
     * Only duration has a default, so both speaker lists must be passed even when empty.
     */
    constructor(
        contentId: Long,
        uploadFlags: Int,
        duration: Int? = null,
        speakerList: List<Speaker>,
        speakerListToAnalyze: List<String>
    ) : this(
        params = Params(
            contentId = contentId,
            uploadFlags = uploadFlags,
            duration = duration,
            speakerList = speakerList,
            speakerListToAnalyze = speakerListToAnalyze
        )
    )

    /**
     * The SerialName keys set the wire format, so property names can change freely but the keys
     * cannot.
     */
    @Serializable
    data class Params(
        @SerialName("cid") val contentId: Long,
        @SerialName("cuf") val uploadFlags: Int,
        @SerialName("dur") val duration: Int?,
        @SerialName("spl") val speakerList: List<Speaker>,
        @SerialName("aspl") val speakerListToAnalyze: List<String>
    )

    /**
     * Times are Int milliseconds, capping a value at 2,147,483,647 ms, about 24.8 days.
     */
    @Serializable
    data class Speaker(
        @SerialName("spid") val speakerId: String,
        @SerialName("stms") val startTimeInMilliseconds: Int,
        @SerialName("etms") val endTimeInMilliseconds: Int
    )

    /**
     * Delegates to the extension below with json as its receiver.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.deserializeResponse(body)

    fun `Transition_DTcfvLk$lambda$8`.deserializeResponse(
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): AsyncCapableResponse {
        ServiceStartNotAllowedException()
        // The response is built from AsyncCapableResponse's serializer and the raw body.
        return ForegroundServiceStartNotAllowedException(AsyncCapableResponse.serializer(), body)
    }

    companion object {
        private const val SERVICE_ID = 0x1ef

        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, paramsString: String): UpdateContentUploadFlagsRequest {
            json.ServiceStartNotAllowedException()
            // paramsString must use the short keys cid, cuf, dur, spl and aspl.
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), paramsString)
            // Uses the private constructor directly, so no Params is rebuilt.
            return UpdateContentUploadFlagsRequest(params)
        }
    }
}
