/*
 * Builds an authenticated request that passes 515 and a Params value to
 * SelvelioAuthenticatedRequest and expects no result. Callers either give the five values to the
 * public constructor, which packs them into Params, or rebuild the request from a params string
 * with deserializeFromParams, and both paths reach the private constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

class ExternalUploadApprovalRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
    515,
    params,
) {
    /**
     * notificationMessage and sendApproverNotifications may be left null, while the channel id,
     * content id and notificationMask must always be given.
     */
    constructor(
        channelId: Long,
        contentId: Long,
        notificationMessage: String? = null,
        notificationMask: IntBitSet<NotificationChannel>,
        sendApproverNotifications: Boolean? = null,
    ) : this(
        params = Params(
            channelId = channelId,
            contentId = contentId,
            notificationMessage = notificationMessage,
            notificationMask = notificationMask,
            sendApproverNotifications = sendApproverNotifications,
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
        ): ExternalUploadApprovalRequest {
            json.ServiceStartNotAllowedException()
            // Params.serializer() reads the short keys chi, cid, nms, ancs and san, so the string
            // must use them rather than the property names.
            val decodedParams = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params)
            return ExternalUploadApprovalRequest(decodedParams)
        }
    }

    /**
     * The SerialName values are the keys in the encoded form: renaming a property keeps that form,
     * but changing a key breaks decoding of params written with the old key.
     */
    @Serializable
    data class Params(
        @SerialName("chi") val channelId: Long,
        @SerialName("cid") val contentId: Long,
        @SerialName("nms") val notificationMessage: String?,
        @SerialName("ancs") val notificationMask: IntBitSet<NotificationChannel>,
        @SerialName("san") val sendApproverNotifications: Boolean?,
    )
}
