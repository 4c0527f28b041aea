/*
 * Builds the authenticated request that creates a channel, and decodes its reply. The public
 * constructor packs its arguments into Params. Params is the serializable payload handed to
 * SelvelioAuthenticatedRequest together with request type 28. The private constructor takes a
 * ready Params and is shared with deserializeFromParams in the companion, which rebuilds a request
 * from a JSON string of Params. Replies go through deserializeResponse into CreateChannelResponse.
 * Type and CollectionAccess are closed sets of integer ids, handled by the serializers named in
 * their annotations.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.CRMObjectType
import com.selvelio.api.client.dto.CollectionExternalShareStatus
import com.selvelio.api.client.dto.CollectionFilter
import com.selvelio.api.client.dto.CollectionPurpose
import com.selvelio.api.client.dto.IntegrationType
import com.selvelio.api.client.dto.LocalizedNameAndDescription
import com.selvelio.api.client.dto.serialization.CreateChannelRequestCollectionAccessSerializerObject as CreateChannelRequestCollectionAccessSerializer
import com.selvelio.api.client.dto.serialization.CreateChannelRequestTypeSerializerObject as CreateChannelRequestTypeSerializer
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

// 28 is the request type id passed to the base request.
class CreateChannelRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<CreateChannelResponse>(28, params) {

    /**
     * Copies every argument, by the same name, into one Params value, so each request built from
     * code ends up in the same form as one rebuilt from JSON by deserializeFromParams. Nullable
     * scalars default to null, while lists and the remaining scalars have no default and must be
     * passed. For example, a caller who omits hideBanner gets Params.hideBanner == null. A caller
     * with nothing to grant passes an empty list, such as emptyList() for grantedUserIDs.
     */
    constructor(
        collectionID: Long,
        name: String,
        description: String,
        type: Type,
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
        tnFileID: Long? = null,
        notLegacyClient: Boolean? = null,
        notificationMessage: String? = null,
        integrationId: Long? = null,
        integrationType: IntegrationType? = null,
        crmObjectList: List<CrmObject>
    ) : this(
        Params(
            collectionID = collectionID,
            name = name,
            description = description,
            type = type,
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
            tnFileID = tnFileID,
            notLegacyClient = notLegacyClient,
            notificationMessage = notificationMessage,
            integrationId = integrationId,
            integrationType = integrationType,
            crmObjectList = crmObjectList
        )
    )

    /**
     * Takes the Json instance from json.json and the reply element from body.element, then
     * forwards both to the public deserializeResponse. Decoding therefore lives in one method
     * whichever entry point is used.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decodes with the caller's Json instance, so that instance's configuration governs how the
     * reply element is read, for example how unknown keys are treated.
     */
    fun deserializeResponse(json: Json, response: JsonElement): CreateChannelResponse {
        // The reified type argument selects the generated serializer for CreateChannelResponse. If
        // the element does not match that shape, decodeFromJsonElement throws a
        // SerializationException instead of returning a partial object.
        return json.decodeFromJsonElement<CreateChannelResponse>(response)
    }

    /**
     * Each crmObjectList entry pairs an id string with a CRMObjectType, written under the keys
     * "id" and "tp". Both properties lack defaults, so decoding an entry that is missing either
     * key fails.
     */
    @Serializable
    data class CrmObject(
        @SerialName("id") val crmObjectId: String,
        @SerialName("tp") val crmObjectType: CRMObjectType
    )

    /**
     * Sent under the "fdp" key of Params. sectionsGated goes through BooleanIntSerializer rather
     * than the default Boolean serializer. sectionMasteryGate is the only property with a default,
     * null, so it alone may be absent when this object is decoded; every other key is required.
     */
    @Serializable
    data class GalneVikParameters(
        @SerialName("xcm") val cardMasteredAfter: Int,
        @SerialName("fsg") @Serializable(with = BooleanIntSerializer::class) val sectionsGated: Boolean,
        @SerialName("smg") val sectionMasteryGate: Double? = null,
        @SerialName("crr") val maxRecencySuppression: Int,
        @SerialName("fwf") val weightFactor: Int,
        @SerialName("dcq") val dailyCardQuota: Int
    )

    // Every field is required on the wire; booleans travel as integers.
    @Serializable
    data class Params(
        @SerialName("chi") val collectionID: Long,
        @SerialName("n") val name: String,
        @SerialName("d") val description: String,
        @SerialName("cht") val type: Type,
        @SerialName("acc") val collectionAccess: CollectionAccess,
        @SerialName("pdt") val updateDate: Long,
        @SerialName("ser") val searchPattern: String,
        @SerialName("uns") @Serializable(with = BooleanIntSerializer::class) val useNarrativeSummary: Boolean,
        @SerialName("cdi") val grantedDistributionIDs: List<Long>,
        @SerialName("csdi") val channelSharerDistributionIds: List<Long>,
        @SerialName("cui") val grantedUserIDs: List<Long>,
        @SerialName("csui") val channelSharerUserIds: List<Long>,
        @SerialName("cvd") val grantedDistributionIDsVO: List<Long>,
        @SerialName("cvu") val grantedUserIDsVO: List<Long>,
        @SerialName("cas") @Serializable(with = BooleanIntSerializer::class) val autoSubscribe: Boolean?,
        @SerialName("cid") val contentIDs: List<Long>,
        @SerialName("oci") val optionalContentIDs: List<Long>,
        @SerialName("cci") val categoryID: Long,
        @SerialName("cpr") val collectionPurpose: CollectionPurpose?,
        @SerialName("fdp") val galneVikParameters: GalneVikParameters?,
        @SerialName("dcx") @Serializable(with = BooleanIntSerializer::class) val displayOnCategoryIndex: Boolean?,
        @SerialName("lpid") val learningProgramID: Long?,
        @SerialName("caa") @Serializable(with = BooleanIntSerializer::class) val autoAdvanceOption: Boolean?,
        @SerialName("eds") @Serializable(with = BooleanIntSerializer::class) val dripSchedulingEnabled: Boolean?,
        @SerialName("edsd") val dripSchedulingDays: Int?,
        @SerialName("edsrw") val dripSchedulingRecurringWeeks: Int?,
        @SerialName("li") val localizationsList: List<LocalizedNameAndDescription>,
        @SerialName("lpuc") @Serializable(with = BooleanIntSerializer::class) val learningProgramUngateCourseReadyToScore: Boolean?,
        @SerialName("flp") val folderListPosition: Int?,
        @SerialName("rcid") val referenceContentId: Long?,
        @SerialName("chfl") val collectionFilterList: List<CollectionFilter>,
        @SerialName("chvfl") val collectionViewFilterList: List<CollectionFilter>,
        @SerialName("hba") @Serializable(with = BooleanIntSerializer::class) val hideBanner: Boolean?,
        @SerialName("hlo") @Serializable(with = BooleanIntSerializer::class) val hideLogo: Boolean?,
        @SerialName("ecs") val collectionExternalShareStatus: CollectionExternalShareStatus?,
        @SerialName("ceeu") @Serializable(with = BooleanIntSerializer::class) val enableExternalUploads: Boolean?,
        @SerialName("seqc") @Serializable(with = BooleanIntSerializer::class) val sequentialConsumption: Boolean?,
        @SerialName("ecf") @Serializable(with = BooleanIntSerializer::class) val excludeContentsFromFeed: Boolean,
        @SerialName("utn") val tnFileID: Long?,
        @SerialName("nlc") @Serializable(with = BooleanIntSerializer::class) val notLegacyClient: Boolean?,
        @SerialName("nms") val notificationMessage: String?,
        @SerialName("iid") val integrationId: Long?,
        @SerialName("it") val integrationType: IntegrationType?,
        @SerialName("crmo") val crmObjectList: List<CrmObject>
    )

    /**
     * Each object passes its id to ImmutableEnumID, which supplies the EnumID<Int> members by
     * delegation. Equality and exhaustive when-matching come from the sealed hierarchy of data
     * objects. The id values are Public = 1, Private = 2 and Team = 3. Serialization goes through
     * the serializer imported under the alias CreateChannelRequestCollectionAccessSerializer.
     */
    @Serializable(with = CreateChannelRequestCollectionAccessSerializer::class)
    sealed class CollectionAccess(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        // The declaration order here does not follow the id order: Private is listed first but
        // carries id 2. Code that needs the numeric value must read the id, not the position.
        data object Private : CollectionAccess(id = 2)

        // Public is the object that carries id 1.
        data object Public : CollectionAccess(id = 1)

        // Team carries the highest id in this set, 3.
        data object Team : CollectionAccess(id = 3)
    }

    /**
     * Six data objects cover ids 1 to 6 with no gaps. Static = 1, SearchPattern = 2, PseudoSearch
     * = 3, PseudoSharedWithMe = 4, PseudoMyTakes = 5 and PseudoReports = 6. They are declared
     * alphabetically, not by id, and are serialized through the aliased
     * CreateChannelRequestTypeSerializer.
     */
    @Serializable(with = CreateChannelRequestTypeSerializer::class)
    sealed class Type(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

        /**
         * PseudoMyTakes carries id 5 even though it is declared first.
         */
        data object PseudoMyTakes : Type(id = 5)

        /**
         * PseudoReports carries id 6, the highest in the set.
         */
        data object PseudoReports : Type(id = 6)

        /**
         * PseudoSearch, id 3, is a different value from SearchPattern, id 2, despite the similar
         * names.
         */
        data object PseudoSearch : Type(id = 3)

        /**
         * PseudoSharedWithMe carries id 4.
         */
        data object PseudoSharedWithMe : Type(id = 4)

        /**
         * SearchPattern carries id 2. The searchPattern string in Params is a separate field and
         * is always sent, whatever Type is chosen.
         */
        data object SearchPattern : Type(id = 2)

        /**
         * Static carries id 1, the lowest in the set.
         */
        data object Static : Type(id = 1)
    }

    /**
     * Holds the only other path to the private constructor besides the public one, so that a
     * stored Params string can be turned back into a request.
     */
    companion object {

        /**
         * Decodes jsonString straight into Params with the given Json, so the keys must be the
         * short serial names declared on Params, not the Kotlin property names. A key that is
         * missing, or a value of the wrong type, makes the decode throw a SerializationException
         * before any request is built.
         */
        fun deserializeFromParams(
            json: Json,
            jsonString: String
        ): CreateChannelRequest {
            // The companion sits inside the class, so it can call the private constructor with the
            // decoded Params. This skips the public constructor's argument list and its defaults.
            return CreateChannelRequest(
                json.decodeFromString<Params>(jsonString)
            )
        }
    }
}
