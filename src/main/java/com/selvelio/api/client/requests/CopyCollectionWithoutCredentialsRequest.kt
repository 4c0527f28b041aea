/*
 * Describes an authenticated request whose parameters name a source collection by ID, along with
 * optional replacement name, description and thumbnail, granted users and distributions, tags,
 * display flags, CRM objects and integration settings. The public constructor packs its arguments
 * into a serializable Params and hands it, with the code 327, to SelvelioAuthenticatedRequest.
 * deserializeFromParams rebuilds the same request from a params string. Responses come back as
 * AsyncCapableResponse through deserializeResponse$API_Client.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.CrmObject
import com.selvelio.api.client.dto.DSRVarGenerateInfo
import com.selvelio.api.client.dto.IntegrationType
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`
import kotlinx.serialization.Serializable

class CopyCollectionWithoutCredentialsRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(
    327,
    params,
) {

    /**
     * Only collectionID and the four lists have no default, so callers must always supply them.
     * Every nullable argument defaults to null. Arguments are passed to Params by position, so
     * adding a field means keeping both parameter orders in step.
     */
    constructor(
        collectionID: Long,
        collectionName: String? = null,
        collectionDescription: String? = null,
        collectionThumbnailID: Long? = null,
        autoSubscribe: Boolean? = null,
        grantedUserIDs: List<Long>,
        grantedDistributionIDs: List<Long>,
        dsrVarInfo: DSRVarGenerateInfo? = null,
        tagList: List<String>,
        hideBanner: Boolean? = null,
        hideLogo: Boolean? = null,
        crmObjectList: List<CrmObject>,
        integrationId: Long? = null,
        integrationType: IntegrationType? = null,
    ) : this(
        Params(
            collectionID,
            collectionName,
            collectionDescription,
            collectionThumbnailID,
            autoSubscribe,
            grantedUserIDs,
            grantedDistributionIDs,
            dsrVarInfo,
            tagList,
            hideBanner,
            hideLogo,
            crmObjectList,
            integrationId,
            integrationType,
        )
    )

    /**
     * Each SerialName fixes the wire key, so renaming a property leaves the payload unchanged, but
     * editing a SerialName changes it. The three Boolean flags are written through
     * BooleanIntSerializer rather than the default Boolean encoding.
     */
    @Serializable
    data class Params(
        @SerialName("chi")
        val collectionID: Long,
        @SerialName("cn")
        val collectionName: String?,
        @SerialName("cdes")
        val collectionDescription: String?,
        @SerialName("ctfid")
        val collectionThumbnailID: Long?,
        @SerialName("cas")
        @Serializable(with = BooleanIntSerializer::class)
        val autoSubscribe: Boolean?,
        @SerialName("cui")
        val grantedUserIDs: List<Long>,
        @SerialName("cdi")
        val grantedDistributionIDs: List<Long>,
        @SerialName("dvgi")
        val dsrVarInfo: DSRVarGenerateInfo?,
        @SerialName("tgl")
        val tagList: List<String>,
        @SerialName("hba")
        @Serializable(with = BooleanIntSerializer::class)
        val hideBanner: Boolean?,
        @SerialName("hlo")
        @Serializable(with = BooleanIntSerializer::class)
        val hideLogo: Boolean?,
        @SerialName("crmo")
        val crmObjectList: List<CrmObject>,
        @SerialName("iid")
        val integrationId: Long?,
        @SerialName("it")
        val integrationType: IntegrationType?,
    )

    /**
     * Passes AsyncCapableResponse's serializer and the raw body to json's
     * ForegroundServiceStartNotAllowedException and returns its result as the response.
     */
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): AsyncCapableResponse {
        return json.ForegroundServiceStartNotAllowedException(AsyncCapableResponse.serializer(), body)
    }

    companion object {
        /**
         * The string must carry the keys declared in Params. The private constructor is reachable
         * here because the companion object sits inside the class.
         */
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, paramsString: String): CopyCollectionWithoutCredentialsRequest {
            return CopyCollectionWithoutCredentialsRequest(
                params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), paramsString)
            )
        }
    }
}
