/*
 * Builds an authenticated request reporting acknowledged announcements, each sent as an ID plus a
 * timestamp. The list constructor wraps the list in Params, which the superclass receives along
 * with the number 303. deserializeFromParams rebuilds the same request from a params string via
 * Params.serializer(). Short serial names keep the encoded keys compact.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * Being private, this constructor is reached only through the list constructor or
 * deserializeFromParams.
 */
class AcknowledgeAnnouncementsRequest private constructor(params: Params): SelvelioAuthenticatedRequest<Unit>(
    303,
    params
) {
    constructor(acknowledgedAnnouncements: List<AcknowledgedAnnouncement>): this(
        params = Params(acknowledgedAnnouncements)
    )

    // The response carries no payload; it is decoded as Unit.
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ) {
        json.ForegroundServiceStartNotAllowedException(
            `Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`,
            body
        )
    }

    companion object {
        /**
         * The string must decode as Params, with an "aal" array whose objects carry "annid" and
         * "t".
         */
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, params: String): AcknowledgeAnnouncementsRequest {
            return AcknowledgeAnnouncementsRequest(
                params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params)
            )
        }
    }

    @Serializable
    data class Params(
        @SerialName("aal")
        val acknowledgedAnnouncements: List<AcknowledgedAnnouncement>
    )

    /**
     * For example, {"annid":5,"t":42} decodes to AcknowledgedAnnouncement(5, 42).
     */
    @Serializable
    data class AcknowledgedAnnouncement(

        @SerialName("annid")
        val announcementID: Long,

        @SerialName("t")
        val acknowledgedTimestamp: Long
    )
}
