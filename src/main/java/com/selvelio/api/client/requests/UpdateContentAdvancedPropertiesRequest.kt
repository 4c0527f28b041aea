/*
 * Builds an authenticated request that updates a content item's advanced properties and yields an
 * AsyncCapableResponse. The public constructor packs its arguments into a serializable Params and
 * passes it, with 188, to SelvelioAuthenticatedRequest. deserializeFromParams reverses this by
 * decoding Params from text and rebuilding the request through the private constructor. Replies
 * are decoded with AsyncCapableResponse's serializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.CommentAccessLevel
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class UpdateContentAdvancedPropertiesRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(188, params) {
    /**
     * The four ID lists have no defaults and must always be given, even if empty. Every nullable
     * argument defaults to null.
     */
    constructor(
        contentID: Long,
        commentAccessLevel: CommentAccessLevel? = null,
        editorDistributionIDs: List<Long>,
        editorUserIDs: List<Long>,
        expDate: String? = null,
        grantedDistributionIDs: List<Long>,
        grantedUserIDs: List<Long>,
        privateFeedbackGroupID: Long? = null,
        scoreCardTemplateID: Long? = null,
        useAsMessage: Int? = null,
        sync: Boolean? = null,
    ) : this(
        Params(
            contentID = contentID,
            commentAccessLevel = commentAccessLevel,
            editorDistributionIDs = editorDistributionIDs,
            editorUserIDs = editorUserIDs,
            expDate = expDate,
            grantedDistributionIDs = grantedDistributionIDs,
            grantedUserIDs = grantedUserIDs,
            privateFeedbackGroupID = privateFeedbackGroupID,
            scoreCardTemplateID = scoreCardTemplateID,
            useAsMessage = useAsMessage,
            sync = sync,
        ),
    )

    /**
     * The SerialName keys, not the property names, are what gets encoded and decoded. Renaming a
     * property is harmless, but changing a key breaks decoding of text written with the old key.
     * Because the constructor is internal, outside code builds Params only through the request
     * constructor.
     */
    @Serializable
    data class Params internal constructor(
        @SerialName("cid") val contentID: Long,
        @SerialName("acc") val commentAccessLevel: CommentAccessLevel?,
        @SerialName("edi") val editorDistributionIDs: List<Long>,
        @SerialName("eus") val editorUserIDs: List<Long>,
        @SerialName("exp") val expDate: String?,
        @SerialName("gdi") val grantedDistributionIDs: List<Long>,
        @SerialName("gui") val grantedUserIDs: List<Long>,
        @SerialName("pfgid") val privateFeedbackGroupID: Long?,
        @SerialName("ti") val scoreCardTemplateID: Long?,
        @SerialName("uam") val useAsMessage: Int?,
        @SerialName("syn") val sync: Boolean?,
    )

    /**
     * First calls ServiceStartNotAllowedException on json, the same step deserializeFromParams
     * takes. Then it decodes element with AsyncCapableResponse.serializer().
     */
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        element: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): AsyncCapableResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(AsyncCapableResponse.serializer(), element)
    }

    companion object {
        fun deserializeFromParams(
            json: `Transition_DTcfvLk$lambda$8`,
            text: String,
        ): UpdateContentAdvancedPropertiesRequest {
            json.ServiceStartNotAllowedException()
            // text must use the short serial-name keys declared on Params.
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), text)
            // Params is passed on as decoded, so the public constructor's defaults are not applied
            // again.
            return UpdateContentAdvancedPropertiesRequest(params)
        }
    }
}
