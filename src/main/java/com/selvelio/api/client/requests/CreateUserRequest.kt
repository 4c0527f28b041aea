/*
 * Builds an authenticated request that creates a user, with every user field held in one
 * serializable Params record. The public constructor packs its arguments into Params and passes
 * them to the private constructor, which hands them to SelvelioAuthenticatedRequest.
 * deserializeFromParams works the other way, rebuilding a request from a JSON string of Params.
 * Replies are decoded into CreateUserResponse by deserializeResponse, which the overridden hook
 * calls after unwrapping its two arguments. Two nested types sit alongside: FirstTimeExperience, a
 * one-flag record, and UserType, a sealed pair of int-flagged objects.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Company
import com.selvelio.api.client.dto.EditSource
import com.selvelio.api.client.dto.ReportType
import com.selvelio.api.client.dto.RespectiveUser
import com.selvelio.api.client.dto.RoleType
import com.selvelio.api.client.dto.UserAttribute
import com.selvelio.api.client.dto.serialization.CreateUserRequestUserTypeSerializerObject as CreateUserRequestUserTypeSerializer
import com.selvelio.api.client.support.bitset.IntFlag
import com.selvelio.api.client.support.bitset.IntFlagImpl
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Only this constructor reaches the superclass, so the public constructor and
 * deserializeFromParams share one path; both end up holding a Params instance.
 */
class CreateUserRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<CreateUserResponse>(17, params) {

    /**
     * Six arguments default to null: firstTimeExperience, crmEmail, refractActivationStatus,
     * userType, overrideEditDate and fileName. Every other argument must be given. Params itself
     * declares no defaults, so these nulls are the values that reach Params and its JSON.
     */
    constructor(
        userID: Long,
        company: Company,
        login: String,
        firstName: String,
        lastName: String,
        roles: List<RoleType>,
        reportTypes: List<ReportType>,
        scoreCardTemplateIDs: List<Long>,
        managerIDs: List<Long>,
        managerDistributionIDs: List<Long>,
        respectiveUsers: List<RespectiveUser>,
        userAttributes: List<UserAttribute>,
        isSelvelio: Int,
        simpleLanguage: String,
        region: String,
        userListForUser: List<Long>,
        allDistributionListForUser: List<Long>,
        firstTimeExperience: FirstTimeExperience? = null,
        crmEmail: String? = null,
        refractActivationStatus: Boolean? = null,
        userType: Int? = null,
        password: String,
        title: String,
        email: String,
        nickName: String,
        contentServerID: Int,
        distributionIDs: List<Long>,
        editSource: EditSource,
        overrideEditDate: Long? = null,
        managerToDistributionsIDs: List<Long>,
        inScopeDistributionIDs: List<Long>,
        fileName: String? = null
    ) : this(
        Params(
            userID = userID,
            company = company,
            login = login,
            firstName = firstName,
            lastName = lastName,
            roles = roles,
            reportTypes = reportTypes,
            scoreCardTemplateIDs = scoreCardTemplateIDs,
            managerIDs = managerIDs,
            managerDistributionIDs = managerDistributionIDs,
            respectiveUsers = respectiveUsers,
            userAttributes = userAttributes,
            isSelvelio = isSelvelio,
            simpleLanguage = simpleLanguage,
            region = region,
            userListForUser = userListForUser,
            allDistributionListForUser = allDistributionListForUser,
            firstTimeExperience = firstTimeExperience,
            crmEmail = crmEmail,
            refractActivationStatus = refractActivationStatus,
            userType = userType,
            password = password,
            title = title,
            email = email,
            nickName = nickName,
            contentServerID = contentServerID,
            distributionIDs = distributionIDs,
            editSource = editSource,
            overrideEditDate = overrideEditDate,
            managerToDistributionsIDs = managerToDistributionsIDs,
            inScopeDistributionIDs = inScopeDistributionIDs,
            fileName = fileName
        )
    )

    /**
     * Takes the Json instance from the first argument and the JsonElement from the second, then
     * delegates to deserializeResponse, so both decoding paths share one implementation.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decoding uses the caller's Json settings. If the element's shape does not match
     * CreateUserResponse, kotlinx.serialization throws a SerializationException instead of
     * returning a partial object.
     */
    fun deserializeResponse(json: Json, response: JsonElement): CreateUserResponse
        = json.decodeFromJsonElement<CreateUserResponse>(response)

    companion object {

        // Params_ must be a JSON object in the Params wire form. Params has no default values, so
        // with default Json settings a missing key fails decoding, even for a nullable field.
        fun deserializeFromParams(json: Json, params_: String): CreateUserRequest
            = CreateUserRequest(json.decodeFromString<Params>(params_))
    }

    /**
     * The wire form uses short keys from SerialName rather than property names, so renaming a
     * property is harmless but changing a SerialName changes the JSON. Login and email are
     * separate fields under "em" and "em2". RefractActivationStatus goes through
     * BooleanIntSerializer, while userType stays a plain nullable Int here and does not use the
     * UserType class below.
     */
    @Serializable
    data class Params(
        @SerialName("uid") val userID: Long,
        @SerialName("cmp") val company: Company,
        @SerialName("em") val login: String,
        @SerialName("fn") val firstName: String,
        @SerialName("ln") val lastName: String,
        @SerialName("rol") val roles: List<RoleType>,
        @SerialName("rpt") val reportTypes: List<ReportType>,
        @SerialName("tl") val scoreCardTemplateIDs: List<Long>,
        @SerialName("ldu") val managerIDs: List<Long>,
        @SerialName("ldd") val managerDistributionIDs: List<Long>,
        @SerialName("rul") val respectiveUsers: List<RespectiveUser>,
        @SerialName("uat") val userAttributes: List<UserAttribute>,
        @SerialName("isa") val isSelvelio: Int,
        @SerialName("lan") val simpleLanguage: String,
        @SerialName("reg") val region: String,
        @SerialName("uul") val userListForUser: List<Long>,
        @SerialName("udl") val allDistributionListForUser: List<Long>,
        @SerialName("fte") val firstTimeExperience: FirstTimeExperience?,
        @SerialName("cea") val crmEmail: String?,
        @SerialName("ras")
        @Serializable(with = BooleanIntSerializer::class)
        val refractActivationStatus: Boolean?,
        @SerialName("uty") val userType: Int?,
        @SerialName("pw") val password: String,
        @SerialName("tit") val title: String,
        @SerialName("em2") val email: String,
        @SerialName("nn") val nickName: String,
        @SerialName("csi") val contentServerID: Int,
        @SerialName("did") val distributionIDs: List<Long>,
        @SerialName("esr") val editSource: EditSource,
        @SerialName("oed") val overrideEditDate: Long?,
        @SerialName("udm") val managerToDistributionsIDs: List<Long>,
        @SerialName("sds") val inScopeDistributionIDs: List<Long>,
        @SerialName("fna") val fileName: String?
    )

    /**
     * The single flag is written under the key "1" through BooleanIntSerializer. Because it
     * defaults to true, a decoded object with no "1" key gets true, and default Json settings
     * leave a true value out of the encoded output.
     */
    @Serializable
    data class FirstTimeExperience(
        @SerialName("1")
        @Serializable(with = BooleanIntSerializer::class)
        val audioPlusImageRecordingMode: Boolean = true
    )

    /**
     * Each object passes its number to IntFlagImpl and exposes IntFlag through that delegate:
     * StandardUser uses 1 and AiUser uses 2, which sit in separate bits.
     * CreateUserRequestUserTypeSerializer handles serialization instead of the generated
     * sealed-class form.
     */
    @Serializable(with = CreateUserRequestUserTypeSerializer::class)
    sealed class UserType(flag: Int) : IntFlag by IntFlagImpl(flag) {
        data object StandardUser : UserType(1)
        data object AiUser : UserType(2)
    }
}
