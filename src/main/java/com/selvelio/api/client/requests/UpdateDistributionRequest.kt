/*
 * Builds an authenticated update request for a distribution and carries its payload as one
 * serializable Params value. Callers either use the public constructor, which packs its arguments
 * into Params, or rebuild a request from JSON text with deserializeFromParams. Type and
 * DisplayFlags are sealed sets of fixed numeric values used by that payload. The response carries
 * no data and is decoded as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.EditSource
import com.selvelio.api.client.dto.ReportType
import com.selvelio.api.client.dto.RoleType
import com.selvelio.api.client.dto.serialization.UpdateDistributionRequestDisplayFlagsSerializerObject as UpdateDistributionRequestDisplayFlagsSerializer
import com.selvelio.api.client.dto.serialization.UpdateDistributionRequestTypeSerializerObject as UpdateDistributionRequestTypeSerializer
import com.selvelio.api.client.support.bitset.IntFlag
import com.selvelio.api.client.support.bitset.IntFlagImpl
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

@Suppress("unused")
class UpdateDistributionRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(106, params) {
    /**
     * Rebuilds a request from its JSON parameter text, the reverse of serializing Params.
     */
    companion object {
        /**
         * Malformed text or a field of the wrong type makes decodeFromString throw. Params
         * declares no defaults, so whether missing keys are accepted depends on the Json
         * configuration passed in.
         */
        fun deserializeFromParams(json: Json, params: String): UpdateDistributionRequest {
            // The decoded value shadows the String parameter of the same name, so the raw text
            // cannot be reached after this line.
            val params = json.decodeFromString(Params.serializer(), params)

            return UpdateDistributionRequest(params)
        }
    }

    /**
     * Each case carries a fixed integer id through ImmutableEnumID, and the custom serializer
     * handles its wire form.
     */
    @Serializable(UpdateDistributionRequestTypeSerializer::class)
    sealed class Type(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Default : Type(1)

        data object SecurityControlsOnly : Type(2)

        data object Adhoc : Type(3)
    }

    /**
     * The values 0, 1, 2 and 4 are distinct bits, so they can be combined with bitwise OR. For
     * example, HideReports plus HideShareIndividual gives 1 or 4 = 5. Default sets no bit.
     */
    @Serializable(UpdateDistributionRequestDisplayFlagsSerializer::class)
    sealed class DisplayFlags(flag: Int) : IntFlag by IntFlagImpl(flag) {
        data object Default : DisplayFlags(0)

        data object HideReports : DisplayFlags(1)

        data object HideShareGroups : DisplayFlags(2)

        data object HideShareIndividual : DisplayFlags(4)
    }

    /**
     * The SerialName keys are the wire contract. Kotlin property names can be renamed freely, but
     * changing a key changes the JSON sent and read. The field order must also match the
     * positional call in the public constructor.
     */
    @Serializable
    data class Params(
        @SerialName("n")
        val name: String,
        @SerialName("did")
        val id: Long,
        @SerialName("dit")
        val type: Type,
        @SerialName("dfg")
        val displayFlags: Int,
        @SerialName("dca")
        val category: String?,
        @SerialName("esr")
        val editSource: EditSource,
        @SerialName("oed")
        val overrideEditDate: Long?,
        @SerialName("d")
        val description: String?,
        @SerialName("uid")
        val users: List<Long>,
        @SerialName("dms")
        val mgrUsers: List<Long>,
        @SerialName("nss")
        val noSSO: Int?,
        @SerialName("ese")
        val externalShareCRMEmail: String?,
        @SerialName("fui")
        val followUserIDs: List<Long>,
        @SerialName("ftg")
        val followTags: List<String>,
        @SerialName("drk")
        val registrationKey: String?,
        @SerialName("rmu")
        val registrationMaxUsers: Int?,
        @SerialName("rsd")
        val registrationStartDate: Long?,
        @SerialName("rnd")
        val registrationEndDate: Long?,
        @SerialName("cmp")
        val companyID: Long,
        @SerialName("rol")
        val roleIDs: List<RoleType>,
        @SerialName("dus")
        val userIDs: List<Long>,
        @SerialName("dua")
        val userIDsWithAccessToShare: List<Long>,
        @SerialName("dda")
        val distributionsIDsWithAccessToShare: List<Long>,
        @SerialName("rpt")
        val reportTypeIds: List<ReportType>,
        @SerialName("ddl")
        val shareableDistIDs: List<Long>,
        @SerialName("ti")
        val scoreCardTemplateIDs: List<Long>,
        @SerialName("dsd")
        val smartDefinition: String?,
        @SerialName("rdl")
        val regRequiredDomainList: String?,
        @SerialName("fna")
        val fileName: String?,
    )

    /**
     * Unwraps the Json instance and the body element from the two wrapper arguments, then hands
     * them to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) {
        // Decoding as Unit yields no value. The call either completes or throws if the body does
        // not fit Unit's serialized form.
        return json.decodeFromJsonElement<Unit>(body)
    }

    /**
     * Arguments are passed to Params by position, so reordering Params fields without matching
     * this call would put values in the wrong keys or fail to compile. Only nullable fields
     * default to null, and every list and required scalar must be supplied.
     */
    constructor(
        name: String,
        id: Long,
        type: Type,
        displayFlags: Int,
        category: String? = null,
        editSource: EditSource,
        overrideEditDate: Long? = null,
        description: String? = null,
        users: List<Long>,
        mgrUsers: List<Long>,
        noSSO: Int? = null,
        externalShareCRMEmail: String? = null,
        followUserIDs: List<Long>,
        followTags: List<String>,
        registrationKey: String? = null,
        registrationMaxUsers: Int? = null,
        registrationStartDate: Long? = null,
        registrationEndDate: Long? = null,
        companyID: Long,
        roleIDs: List<RoleType>,
        userIDs: List<Long>,
        userIDsWithAccessToShare: List<Long>,
        distributionsIDsWithAccessToShare: List<Long>,
        reportTypeIds: List<ReportType>,
        shareableDistIDs: List<Long>,
        scoreCardTemplateIDs: List<Long>,
        smartDefinition: String? = null,
        regRequiredDomainList: String? = null,
        fileName: String? = null,
    ) : this(
        Params(
            name,
            id,
            type,
            displayFlags,
            category,
            editSource,
            overrideEditDate,
            description,
            users,
            mgrUsers,
            noSSO,
            externalShareCRMEmail,
            followUserIDs,
            followTags,
            registrationKey,
            registrationMaxUsers,
            registrationStartDate,
            registrationEndDate,
            companyID,
            roleIDs,
            userIDs,
            userIDsWithAccessToShare,
            distributionsIDsWithAccessToShare,
            reportTypeIds,
            shareableDistIDs,
            scoreCardTemplateIDs,
            smartDefinition,
            regRequiredDomainList,
            fileName,
        ),
    )
}
