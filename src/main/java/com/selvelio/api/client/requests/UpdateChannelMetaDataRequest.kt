/*
 * Builds an authenticated API request that updates a collection's metadata and decodes the
 * server's reply into an AsyncCapableResponse. Every caller-supplied value is packed into one
 * serializable Params object, which is handed to the SelvelioAuthenticatedRequest base class
 * together with the fixed code 43. The base class reaches the response side through the overridden
 * bridge method, which unwraps its two arguments and calls deserializeResponse. The companion
 * rebuilds a request from Params text, so a request can be written out and read back without using
 * the long constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.CollectionExternalShareStatus
import com.selvelio.api.client.dto.CollectionFilter
import com.selvelio.api.client.dto.CollectionPurpose
import com.selvelio.api.client.dto.IntegrationType
import com.selvelio.api.client.dto.LocalizedNameAndDescription
import com.selvelio.api.client.dto.serialization.UpdateChannelMetaDataRequestCollectionAccessSerializerObject as UpdateChannelMetaDataRequestCollectionAccessSerializer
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

/**
 * The primary constructor is private, so a request can only be created through the secondary
 * constructor or the companion's deserializeFromParams. Both of these end up holding a complete
 * Params value.
 */
class UpdateChannelMetaDataRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(43, params) {
    /**
     * Copies each argument one-to-one into the Params field of the same name. Parameters with a
     * null default are optional settings. The lists, identifiers, name, description, search
     * pattern and the three non-null Booleans have no default, so the caller must always supply
     * them; an empty list is still a value and is sent as an empty array.
     */
    constructor(
        collectionID: Long,
        name: String,
        description: String,
        collectionAccess: CollectionAccess,
        updateDate: Long,
        searchPattern: String,
        useNarrativeSummary: Boolean,
        grantedDistributionIDs: List<Long>,
        channelSharerDistributionIds: List<Long>,
        grantedUserIDs: List<Long>,
        channelSharerUserIds: List<Long>,
        grantedDistributionIDsVO: List<Long>,
        grantedUserIDsVO: List<Long>,
        autoSubscribe: Boolean? = null,
        contentIDs: List<Long>,
        optionalContentIDs: List<Long>,
        categoryID: Long,
        collectionPurpose: CollectionPurpose? = null,
        galneVikParameters: GalneVikParameters? = null,
        displayOnCategoryIndex: Boolean? = null,
        learningProgramID: Long? = null,
        autoAdvanceOption: Boolean? = null,
        dripSchedulingEnabled: Boolean? = null,
        dripSchedulingDays: Int? = null,
        dripSchedulingRecurringWeeks: Int? = null,
        localizationsList: List<LocalizedNameAndDescription>,
        learningProgramUngateCourseReadyToScore: Boolean? = null,
        folderListPosition: Int? = null,
        referenceContentId: Long? = null,
        collectionFilterList: List<CollectionFilter>,
        collectionViewFilterList: List<CollectionFilter>,
        hideBanner: Boolean? = null,
        hideLogo: Boolean? = null,
        collectionExternalShareStatus: CollectionExternalShareStatus? = null,
        enableExternalUploads: Boolean? = null,
        sequentialConsumption: Boolean? = null,
        excludeContentsFromFeed: Boolean,
        notifyUserIDs: List<Long>,
        notifyDistributionIDs: List<Long>,
        tnFileID: Long? = null,
        notLegacyClient: Boolean? = null,
        notificationMessage: String? = null,
        sync: Boolean? = null,
        integrationId: Long? = null,
        integrationType: IntegrationType? = null,
    ) : this(
        params = Params(
            collectionID = collectionID,
            name = name,
            description = description,
            collectionAccess = collectionAccess,
            updateDate = updateDate,
            searchPattern = searchPattern,
            useNarrativeSummary = useNarrativeSummary,
            grantedDistributionIDs = grantedDistributionIDs,
            channelSharerDistributionIds = channelSharerDistributionIds,
            grantedUserIDs = grantedUserIDs,
            channelSharerUserIds = channelSharerUserIds,
            grantedDistributionIDsVO = grantedDistributionIDsVO,
            grantedUserIDsVO = grantedUserIDsVO,
            autoSubscribe = autoSubscribe,
            contentIDs = contentIDs,
            optionalContentIDs = optionalContentIDs,
            categoryID = categoryID,
            collectionPurpose = collectionPurpose,
            galneVikParameters = galneVikParameters,
            displayOnCategoryIndex = displayOnCategoryIndex,
            learningProgramID = learningProgramID,
            autoAdvanceOption = autoAdvanceOption,
            dripSchedulingEnabled = dripSchedulingEnabled,
            dripSchedulingDays = dripSchedulingDays,
            dripSchedulingRecurringWeeks = dripSchedulingRecurringWeeks,
            localizationsList = localizationsList,
            learningProgramUngateCourseReadyToScore = learningProgramUngateCourseReadyToScore,
            folderListPosition = folderListPosition,
            referenceContentId = referenceContentId,
            collectionFilterList = collectionFilterList,
            collectionViewFilterList = collectionViewFilterList,
            hideBanner = hideBanner,
            hideLogo = hideLogo,
            collectionExternalShareStatus = collectionExternalShareStatus,
            enableExternalUploads = enableExternalUploads,
            sequentialConsumption = sequentialConsumption,
            excludeContentsFromFeed = excludeContentsFromFeed,
            notifyUserIDs = notifyUserIDs,
            notifyDistributionIDs = notifyDistributionIDs,
            tnFileID = tnFileID,
            notLegacyClient = notLegacyClient,
            notificationMessage = notificationMessage,
            sync = sync,
            integrationId = integrationId,
            integrationType = integrationType,
        )
    )

    /**
     * Takes the Json instance and the JsonElement body out of the base class's wrapper arguments
     * and hands them to deserializeResponse. Any change to how the response is decoded belongs in
     * that method, not here.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Kept separate from the override so the decoding can be called directly with a plain Json and
     * JsonElement.
     */
    internal fun deserializeResponse(json: Json, element: JsonElement): AsyncCapableResponse {
        // The target type AsyncCapableResponse is inferred from the return type, so the generated
        // serializer for that class does the decoding. If the element's shape does not match,
        // kotlinx.serialization throws a SerializationException rather than returning null.
        return json.decodeFromJsonElement(element)
    }

    /**
     * The sealed class is encoded and decoded by the serializer named in the annotation, not by
     * generated code. Each subclass gets its Int id through delegation to ImmutableEnumID, so the
     * id is fixed when the object is created.
     */
    @Serializable(with = UpdateChannelMetaDataRequestCollectionAccessSerializer::class)
    sealed class CollectionAccess(id: Int) :
        EnumID<Int> by ImmutableEnumID(id) {
        /**
         * Each object's id must stay distinct: Public is 1, Private is 2 and Team is 3.
         */
        data object Public : CollectionAccess(id = 1)
        data object Private : CollectionAccess(id = 2)
        data object Team : CollectionAccess(id = 3)
    }

    /**
     * Nested under the fdp key of Params and sent only when the caller passes it. The Boolean
     * sectionsGated goes through BooleanIntSerializer, while every other field uses the default
     * encoding.
     */
    @Serializable
    data class GalneVikParameters(
        @SerialName("xcm")
        val cardMasteredAfter: Int,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("fsg")
        val sectionsGated: Boolean,
        @SerialName("smg")
        val sectionMasteryGate: Double? = null,
        @SerialName("crr")
        val maxRecencySuppression: Int,
        @SerialName("fwf")
        val weightFactor: Int,
        @SerialName("dcq")
        val dailyCardQuota: Int,
    )

    /**
     * The wire keys are the short SerialName values, not the property names, so renaming a
     * property is safe but changing a SerialName changes the payload. No property has a default
     * value. Under a default Json configuration, decoding therefore needs every key to be present,
     * including keys whose value is null. Most Boolean fields are routed through
     * BooleanIntSerializer. The one exception is sync under syn, which has no such annotation and
     * uses the standard Boolean encoding.
     */
    @Serializable
    data class Params(
        @SerialName("chi")
        val collectionID: Long,
        @SerialName("n")
        val name: String,
        @SerialName("d")
        val description: String,
        @SerialName("acc")
        val collectionAccess: CollectionAccess,
        @SerialName("pdt")
        val updateDate: Long,
        @SerialName("ser")
        val searchPattern: String,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("uns")
        val useNarrativeSummary: Boolean,
        @SerialName("cdi")
        val grantedDistributionIDs: List<Long>,
        @SerialName("csdi")
        val channelSharerDistributionIds: List<Long>,
        @SerialName("cui")
        val grantedUserIDs: List<Long>,
        @SerialName("csui")
        val channelSharerUserIds: List<Long>,
        @SerialName("cvd")
        val grantedDistributionIDsVO: List<Long>,
        @SerialName("cvu")
        val grantedUserIDsVO: List<Long>,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("cas")
        val autoSubscribe: Boolean?,
        @SerialName("cid")
        val contentIDs: List<Long>,
        @SerialName("oci")
        val optionalContentIDs: List<Long>,
        @SerialName("cci")
        val categoryID: Long,
        @SerialName("cpr")
        val collectionPurpose: CollectionPurpose?,
        @SerialName("fdp")
        val galneVikParameters: GalneVikParameters?,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("dcx")
        val displayOnCategoryIndex: Boolean?,
        @SerialName("lpid")
        val learningProgramID: Long?,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("caa")
        val autoAdvanceOption: Boolean?,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("eds")
        val dripSchedulingEnabled: Boolean?,
        @SerialName("edsd")
        val dripSchedulingDays: Int?,
        @SerialName("edsrw")
        val dripSchedulingRecurringWeeks: Int?,
        @SerialName("li")
        val localizationsList: List<LocalizedNameAndDescription>,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("lpuc")
        val learningProgramUngateCourseReadyToScore: Boolean?,
        @SerialName("flp")
        val folderListPosition: Int?,
        @SerialName("rcid")
        val referenceContentId: Long?,
        @SerialName("chfl")
        val collectionFilterList: List<CollectionFilter>,
        @SerialName("chvfl")
        val collectionViewFilterList: List<CollectionFilter>,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("hba")
        val hideBanner: Boolean?,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("hlo")
        val hideLogo: Boolean?,
        @SerialName("ecs")
        val collectionExternalShareStatus: CollectionExternalShareStatus?,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("ceeu")
        val enableExternalUploads: Boolean?,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("seqc")
        val sequentialConsumption: Boolean?,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("ecf")
        val excludeContentsFromFeed: Boolean,
        @SerialName("cnu")
        val notifyUserIDs: List<Long>,
        @SerialName("cnd")
        val notifyDistributionIDs: List<Long>,
        @SerialName("utn")
        val tnFileID: Long?,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("nlc")
        val notLegacyClient: Boolean?,
        @SerialName("nms")
        val notificationMessage: String?,
        @SerialName("syn")
        val sync: Boolean?,
        @SerialName("iid")
        val integrationId: Long?,
        @SerialName("it")
        val integrationType: IntegrationType?,
    )
    /**
     * Lets a request be rebuilt from serialized Params without listing the constructor arguments.
     */
    companion object {
        // The text must hold a JSON object of Params keys, such as chi, n, d and acc. A missing
        // required key or a value of the wrong type makes kotlinx.serialization throw instead of
        // returning a partial request.
        fun deserializeFromParams(json: Json, text: String): UpdateChannelMetaDataRequest {
            // Calls the private constructor directly, so the decoded Params is used as it stands
            // and does not pass through the secondary constructor's defaults.
            return UpdateChannelMetaDataRequest(params = json.decodeFromString(text))
        }
    }
}
