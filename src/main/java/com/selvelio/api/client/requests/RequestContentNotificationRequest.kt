/*
 * Describes an authenticated call that sends a channel ID, a list of content IDs, an optional
 * message, a notification-channel bit mask and an optional approver flag, with a Unit result. The
 * public constructor packs these arguments into Params and passes them, with the number 440, to
 * SelvelioAuthenticatedRequest. deserializeFromParams rebuilds the same request from a serialized
 * Params string. Response handling enters through the overridden hook, which forwards to
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * The private constructor takes a ready Params, so the public constructor and
 * deserializeFromParams both end up here with one value object.
 */
public class RequestContentNotificationRequest private constructor(
    params: RequestContentNotificationRequest.Params,
) : SelvelioAuthenticatedRequest<Unit>(
    440,
    params,
) {
    /**
     * Only forwards both arguments unchanged to deserializeResponse, so any change to response
     * handling belongs there.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json, body)

    fun deserializeResponse(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ) {
        // The response carries no payload; it is only decoded as Unit.
        json.ServiceStartNotAllowedException()
        json.ForegroundServiceStartNotAllowedException(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, body)
    }

    /**
     * notificationMessage and sendApproverNotifications default to null, so callers may omit them;
     * channelID, contentIDList and notificationMask must always be given.
     */
    public constructor(
        channelID: Long,
        contentIDList: kotlin.collections.List<kotlin.Long>,
        notificationMessage: kotlin.String? = null,
        notificationMask: IntBitSet<NotificationChannel>,
        sendApproverNotifications: kotlin.Boolean? = null,
    ) : this(
        params =
            RequestContentNotificationRequest.Params(
                channelID = channelID,
                contentIDList = contentIDList,
                notificationMessage = notificationMessage,
                notificationMask = notificationMask,
                sendApproverNotifications = sendApproverNotifications,
            ),
    )

    /**
     * The SerialName keys are the names used in serialized form, so renaming a Kotlin property
     * leaves the format unchanged, while editing a key means strings written with the old key no
     * longer match.
     */
    @Serializable
    public data class Params(
        @SerialName("chi")
        public val channelID: kotlin.Long,
        @SerialName("col")
        public val contentIDList: kotlin.collections.List<kotlin.Long>,
        @SerialName("nms")
        public val notificationMessage: kotlin.String?,
        @SerialName("ancs")
        public val notificationMask: IntBitSet<NotificationChannel>,
        @SerialName("san")
        public val sendApproverNotifications: kotlin.Boolean?,
    )

    public companion object {
        public fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, value: String): RequestContentNotificationRequest {
            json.ServiceStartNotAllowedException()
            // The string is decoded with Params.serializer(), so it must follow the Params layout
            // with its short keys.
            return RequestContentNotificationRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), value))
        }
    }
}
