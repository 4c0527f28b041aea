/*
 * Sends an authenticated update for a single user, with every outgoing value held in the
 * serializable Params. The public constructor fills Params from named arguments.
 * deserializeFromParams rebuilds Params from a JSON string. Both paths end in the private
 * constructor, which passes Params and 16 to SelvelioAuthenticatedRequest. The result type is
 * Unit, so response handling decodes the body and keeps nothing.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Company
import com.selvelio.api.client.dto.EditSource
import com.selvelio.api.client.dto.ReportType
import com.selvelio.api.client.dto.RoleType
import com.selvelio.api.client.dto.UserAttribute
import com.selvelio.api.client.dto.UserStatus
import com.selvelio.api.client.dto.serialization.UpdateUserRequestUserTypeSerializerObject as UpdateUserRequestUserTypeSerializer
import com.selvelio.api.client.support.bitset.IntFlag
import com.selvelio.api.client.support.bitset.IntFlagImpl
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UpdateUserRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(16, params) {

    /**
     * Copies each argument into the Params field of the same name. The nullable arguments default
     * to null here, while title, email and the later lists are still required even though they
     * come after defaulted ones.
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
        userAttributes: List<UserAttribute>,
        isSelvelio: Int,
        userListForUser: List<Long>,
        allDistributionListForUser: List<Long>,
        firstTimeExperience: FirstTimeExperience? = null,
        crmEmail: String? = null,
        refractActivationStatus: Boolean? = null,
        userType: Int? = null,
        title: String,
        email: String,
        nickName: String,
        userStatus: UserStatus,
        contentServerID: Int,
        deferPing: Boolean? = null,
        preserveAdHocGroups: Boolean? = null,
        fromMUG: Boolean? = null,
        distributionIds: List<Long>,
        editSource: EditSource,
        overrideEditDate: Long? = null,
        distributionsAsMgrIds: List<Long>,
        distributions: List<Long>,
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
            userAttributes = userAttributes,
            isSelvelio = isSelvelio,
            userListForUser = userListForUser,
            allDistributionListForUser = allDistributionListForUser,
            firstTimeExperience = firstTimeExperience,
            crmEmail = crmEmail,
            refractActivationStatus = refractActivationStatus,
            userType = userType,
            title = title,
            email = email,
            nickName = nickName,
            userStatus = userStatus,
            contentServerID = contentServerID,
            deferPing = deferPing,
            preserveAdHocGroups = preserveAdHocGroups,
            fromMUG = fromMUG,
            distributionIds = distributionIds,
            editSource = editSource,
            overrideEditDate = overrideEditDate,
            distributionsAsMgrIds = distributionsAsMgrIds,
            distributions = distributions
        )
    )
    /**
     * Unwraps json.json and body.element and forwards them to the public deserializeResponse. That
     * gives the base class and direct callers one decoding path.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) {
        // The decoded Unit is discarded. The call still throws if the body does not fit Unit's
        // serializer, so a malformed response surfaces as an exception rather than passing
        // silently.
        json.decodeFromJsonElement<Unit>(body)
    }

    companion object {
        /**
         * Goes through Params rather than the public constructor, so a string produced by encoding
         * Params yields an equal request. Missing required keys or wrong types make
         * decodeFromString throw before any request exists.
         */
        fun deserializeFromParams(json: Json, string: String): UpdateUserRequest {
            val params = json.decodeFromString<Params>(string)
            return UpdateUserRequest(params)
        }
    }

    /**
     * Each property has its own SerialName, so login and email travel under different keys. The
     * nullable properties have no defaults here. Unless the Json instance relaxes explicit nulls,
     * their keys must be present when decoding, though the value may be null. Only
     * refractActivationStatus uses BooleanIntSerializer; deferPing, preserveAdHocGroups and
     * fromMUG keep the default Boolean encoding. userType is a plain Int? and is not tied to the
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
        @SerialName("uat") val userAttributes: List<UserAttribute>,
        @SerialName("isa") val isSelvelio: Int,
        @SerialName("uul") val userListForUser: List<Long>,
        @SerialName("udl") val allDistributionListForUser: List<Long>,
        @SerialName("fte") val firstTimeExperience: FirstTimeExperience?,
        @SerialName("cea") val crmEmail: String?,
        @SerialName("ras")
        @Serializable(BooleanIntSerializer::class)
        val refractActivationStatus: Boolean?,
        @SerialName("uty") val userType: Int?,
        @SerialName("tit") val title: String,
        @SerialName("em2") val email: String,
        @SerialName("nn") val nickName: String,
        @SerialName("us") val userStatus: UserStatus,
        @SerialName("csi") val contentServerID: Int,
        @SerialName("dp") val deferPing: Boolean?,
        @SerialName("pah") val preserveAdHocGroups: Boolean?,
        @SerialName("mug") val fromMUG: Boolean?,
        @SerialName("did") val distributionIds: List<Long>,
        @SerialName("esr") val editSource: EditSource,
        @SerialName("oed") val overrideEditDate: Long?,
        @SerialName("udm") val distributionsAsMgrIds: List<Long>,
        @SerialName("sds") val distributions: List<Long>,
    )

    /**
     * Its single flag is stored under the key "1" through BooleanIntSerializer. The flag defaults
     * to true, so an instance built without arguments turns it on.
     */
    @Serializable
    data class FirstTimeExperience(
        @SerialName("1")
        @Serializable(BooleanIntSerializer::class)
        val audioPlusImageRecordingMode: Boolean = true,
    )

    /**
     * Serialized by UpdateUserRequestUserTypeSerializer instead of a generated serializer. Each
     * subtype passes its bit to IntFlagImpl, which implements IntFlag by delegation.
     */
    @Serializable(UpdateUserRequestUserTypeSerializer::class)
    sealed class UserType(flag: Int) : IntFlag by IntFlagImpl(flag) {
        // 1 shl 0 is 1, the lowest bit.
        data object StandardUser : UserType(1 shl 0) {
            override fun toString(): String {
                return "StandardUser"
            }
        }

        // 1 shl 1 is 2, so AiUser shares no bit with StandardUser, and the two combined give 3.
        // The toString overrides return just the object name.
        data object AiUser : UserType(1 shl 1) {
            override fun toString(): String {
                return "AiUser"
            }
        }
    }
}
