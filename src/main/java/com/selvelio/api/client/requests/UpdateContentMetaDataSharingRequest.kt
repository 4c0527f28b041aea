/*
 * Builds an authenticated request that updates sharing and notification settings for one content
 * item and reads the reply as an AsyncCapableResponse. The public constructor packs its arguments
 * into a serializable Params and passes it to the base class along with the constant 72.
 * deserializeFromParams takes the other route: it decodes a JSON string of those Params and builds
 * the request through the private constructor. Params gives every field a short JSON key.
 * NotificationState is a closed set of integer-identified states with its own serializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.ContentPurpose
import com.selvelio.api.client.dto.NotificationChannel
import com.selvelio.api.client.dto.serialization.UpdateContentMetaDataSharingRequestNotificationStateSerializerObject as UpdateContentMetaDataSharingRequestNotificationStateSerializer
import com.selvelio.api.client.support.bitset.IntBitSet
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UpdateContentMetaDataSharingRequest
private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(72, params) {
    // Arguments are passed to Params by position, so their order here must match the Params
    // declaration. The nullable arguments default to null, so callers may leave them out.
    constructor(
        contentID: Long,
        notifyMsg: String,
        notificationChannelsStart: IntBitSet<NotificationChannel>? = null,
        notificationChannelsReminder: IntBitSet<NotificationChannel>? = null,
        grantedUserIDs: List<Long>,
        grantedDistributionIDs: List<Long>,
        notifyUserIDs: List<Long>,
        notifyDistributionIDs: List<Long>,
        contentPurpose: ContentPurpose,
        externalShareState: Boolean,
        notificationState: NotificationState,
        channelNotPre5Client: Int,
        dueDate: String? = null,
        enforceSharingChecks: Boolean? = null,
        expDate: String,
        shortcutID: Int? = null,
        sync: Boolean? = null,
        notificationChannels: IntBitSet<NotificationChannel>,
    ) : this(
        Params(
            contentID,
            notifyMsg,
            notificationChannelsStart,
            notificationChannelsReminder,
            grantedUserIDs,
            grantedDistributionIDs,
            notifyUserIDs,
            notifyDistributionIDs,
            contentPurpose,
            externalShareState,
            notificationState,
            channelNotPre5Client,
            dueDate,
            enforceSharingChecks,
            expDate,
            shortcutID,
            sync,
            notificationChannels,
        ),
    )

    // Unwraps the json and element values from its two arguments and hands them to
    // deserializeResponse, so both decoding paths go through one method.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    // Decodes with the Json instance the caller passes in, so that instance's configuration
    // decides how unknown keys or bad values in the body are handled.
    fun deserializeResponse(
        json: Json,
        body: JsonElement,
    ): AsyncCapableResponse {
        return json.decodeFromJsonElement<AsyncCapableResponse>(body)
    }

    // The nullable fields have no default values, so whether a missing key decodes to null depends
    // on the Json configuration used. externalShareState is written with BooleanIntSerializer
    // instead of the default boolean serializer.
    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("nms") val notifyMsg: String,
        @SerialName("ancs") val notificationChannelsStart: IntBitSet<NotificationChannel>?,
        @SerialName("ancr") val notificationChannelsReminder: IntBitSet<NotificationChannel>?,
        @SerialName("gui") val grantedUserIDs: List<Long>,
        @SerialName("gdi") val grantedDistributionIDs: List<Long>,
        @SerialName("nui") val notifyUserIDs: List<Long>,
        @SerialName("ndi") val notifyDistributionIDs: List<Long>,
        @SerialName("cpu") val contentPurpose: ContentPurpose,
        @SerialName("ess")
        @Serializable(BooleanIntSerializer::class)
        val externalShareState: Boolean,
        @SerialName("nfs") val notificationState: NotificationState,
        @SerialName("nlc") val channelNotPre5Client: Int,
        @SerialName("asd") val dueDate: String?,
        @SerialName("esch") val enforceSharingChecks: Boolean?,
        @SerialName("exp") val expDate: String,
        @SerialName("scid") val shortcutID: Int?,
        @SerialName("syn") val sync: Boolean?,
        @SerialName("anh") val notificationChannels: IntBitSet<NotificationChannel>,
    )

    companion object {
        /**
         * The string must be the JSON of Params alone, not of a whole request. Malformed input
         * makes decodeFromString throw, and no request is built.
         */
        fun deserializeFromParams(
            json: Json,
            s: String,
        ): UpdateContentMetaDataSharingRequest {
            val params = json.decodeFromString<Params>(s)
            return UpdateContentMetaDataSharingRequest(params)
        }
    }

    // Each state carries a fixed integer id through delegation to ImmutableEnumID: Legacy 0,
    // EmailOnce 1, AlsoRemind 2, DoNotEmail 3. Serialization goes through the class-level
    // serializer, not a generated one.
    @Serializable(UpdateContentMetaDataSharingRequestNotificationStateSerializer::class)
    sealed class NotificationState(
        id: Int,
    ) : EnumID<Int> by ImmutableEnumID(id) {

        /**
         * Each object overrides toString to return its own name, so logs and debug output show
         * that name.
         */
        data object Legacy : NotificationState(0) {
            override fun toString(): String {
                return "Legacy"
            }
        }

        data object EmailOnce : NotificationState(1) {
            override fun toString(): String {
                return "EmailOnce"
            }
        }

        data object AlsoRemind : NotificationState(2) {
            override fun toString(): String {
                return "AlsoRemind"
            }
        }

        data object DoNotEmail : NotificationState(3) {
            override fun toString(): String {
                return "DoNotEmail"
            }
        }
    }
}
