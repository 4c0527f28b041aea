/*
 * Builds an authenticated request that creates a distribution, holding its settings in a
 * serializable Params record that is passed to SelvelioAuthenticatedRequest with the fixed code
 * 78. A request comes either from the public constructor, which packs every argument into Params,
 * or from a Params JSON string through deserializeFromParams. Type and DisplayFlags give named
 * values for the type field and for the bits of the displayFlags integer. Replies become a
 * CreateDistributionResponse through deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.EditSource
import com.selvelio.api.client.dto.ReportType
import com.selvelio.api.client.dto.RoleType
import com.selvelio.api.client.dto.serialization.CreateDistributionRequestDisplayFlagsSerializerObject as CreateDistributionRequestDisplayFlagsSerializer
import com.selvelio.api.client.dto.serialization.CreateDistributionRequestTypeSerializerObject as CreateDistributionRequestTypeSerializer
import com.selvelio.api.client.support.bitset.IntFlag
import com.selvelio.api.client.support.bitset.IntFlagImpl
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

class CreateDistributionRequest
    /**
     * Private, so a request is only ever built from a finished Params, either through the public
     * constructor below or through deserializeFromParams.
     */
    private constructor(
        parameters: Params
    ) : SelvelioAuthenticatedRequest<CreateDistributionResponse>(78, parameters) {

    // Nullable arguments default to null and may be left out, while name, type, displayFlags,
    // editSource, companyID and every list must be given; each argument goes by name into the
    // Params field of the same name.
    constructor(
        name: String,
        type: Type,
        displayFlags: Int,
        category: String? = null,
        editSource: EditSource,
        overrideEditDate: Long? = null,
        description: String? = null,
        mgrUsers: List<Long>,
        noSSO: Int? = null,
        followUserIDs: List<Long>,
        followTags: List<String>,
        registrationKey: String? = null,
        registrationMaxUsers: Int? = null,
        registrationStartDate: Long? = null,
        registrationEndDate: Long? = null,
        companyID: Long,
        roleIDs: List<RoleType>,
        distributionUsers: List<Long>,
        userIDsWithAccessToShare: List<Long>,
        distsWhoCanShare: List<Long>,
        reportTypeIDs: List<ReportType>,
        shareableDistIDs: List<Long>,
        scoreCardTemplateIDs: List<Long>,
        smartDefinition: String? = null,
        regRequiredDomainList: String? = null,
        fileName: String? = null
    ): this(
        Params(
            name = name,
            type = type,
            displayFlags = displayFlags,
            category = category,
            editSource = editSource,
            overrideEditDate = overrideEditDate,
            description = description,
            mgrUsers = mgrUsers,
            noSSO = noSSO,
            followUserIDs = followUserIDs,
            followTags = followTags,
            registrationKey = registrationKey,
            registrationMaxUsers = registrationMaxUsers,
            registrationStartDate = registrationStartDate,
            registrationEndDate = registrationEndDate,
            companyID = companyID,
            roleIDs = roleIDs,
            distributionUsers = distributionUsers,
            userIDsWithAccessToShare = userIDsWithAccessToShare,
            distsWhoCanShare = distsWhoCanShare,
            reportTypeIDs = reportTypeIDs,
            shareableDistIDs = shareableDistIDs,
            scoreCardTemplateIDs = scoreCardTemplateIDs,
            smartDefinition = smartDefinition,
            regRequiredDomainList = regRequiredDomainList,
            fileName = fileName
        )
    )

    // Each field is written under the short key in its SerialName, so JSON for
    // deserializeFromParams must use those keys, e.g. "n" for name and "cmp" for companyID; no
    // field declares a default value.
    @Serializable
    data class Params(
        @SerialName("n")
        val name: String,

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

        @SerialName("dms")
        val mgrUsers: List<Long>,

        @SerialName("nss")
        val noSSO: Int?,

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
        val distributionUsers: List<Long>,

        @SerialName("dua")
        val userIDsWithAccessToShare: List<Long>,

        @SerialName("dda")
        val distsWhoCanShare: List<Long>,

        @SerialName("rpt")
        val reportTypeIDs: List<ReportType>,

        @SerialName("ddl")
        val shareableDistIDs: List<Long>,

        @SerialName("ti")
        val scoreCardTemplateIDs: List<Long>,

        @SerialName("dsd")
        val smartDefinition: String?,

        @SerialName("rdl")
        val regRequiredDomainList: String?,

        @SerialName("fna")
        val fileName: String?
    )

    // Each case gets its integer id through the ImmutableEnumID delegate, so Default,
    // SecurityControlsOnly and Adhoc carry 1, 2 and 3, and the custom serializer controls how they
    // are written.
    @Serializable(with = CreateDistributionRequestTypeSerializer::class)
    sealed class Type(id: Int): EnumID<Int> by ImmutableEnumID(id) {
        data object Default : Type(1)

        data object SecurityControlsOnly : Type(2)

        data object Adhoc : Type(3)
    }

    // Default sets no bit and each other case is one separate bit, so cases can be OR-ed into the
    // Int held by Params.displayFlags: HideReports with HideShareIndividual gives 0x01 or 0x04 =
    // 0x05.
    @Serializable(with = CreateDistributionRequestDisplayFlagsSerializer::class)
    sealed class DisplayFlags(
        value: Int
    ) : IntFlag by IntFlagImpl(value) {
        data object Default : DisplayFlags(0x00)

        data object HideReports : DisplayFlags(0x01)

        data object HideShareGroups : DisplayFlags(0x02)

        data object HideShareIndividual : DisplayFlags(0x04)
    }

    // Takes the Json from json.json, wraps body.element in a ResponseBody and hands both to the
    // public deserializeResponse, so both entry points decode the same way.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(
        json: Json,
        body: ResponseBody
    ): CreateDistributionResponse {
        // Uses whatever settings the passed Json carries when decoding the body.
        return json.decodeFromResponseBody(CreateDistributionResponse.serializer(), body)
    }

    companion object {
        fun deserializeFromParams(
            json: Json,
            params: String
        ): CreateDistributionRequest {
            // The Params type is inferred from the private constructor's parameter, so params must
            // be a JSON object with the Params keys; a malformed string makes decodeFromString
            // throw instead of returning a request.
            return CreateDistributionRequest(
                parameters = json.decodeFromString(params)
            )
        }
    }
}
