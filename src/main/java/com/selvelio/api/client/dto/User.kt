/*
 * Defines the user record exchanged with the API. kotlinx.serialization maps short JSON keys to
 * readable property names. Lists default to empty and many fields are nullable, so those keys may
 * be absent when decoding. Boolean fields go through BooleanIntSerializer instead of the default
 * boolean handling.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.UserUserTypeSerializerObject as UserUserTypeSerializer
import com.selvelio.api.client.support.bitset.IntFlag
import com.selvelio.api.client.support.bitset.IntFlagImpl
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without defaults (uid, cmp, em, fn, ln, hcc, isa, lan, reg) are required, so decoding
 * fails if any of these keys is missing. userType is kept as a raw Int? and is not decoded into
 * the nested UserType.
 */
@Serializable
data class User(
  @SerialName("uid") val userID: Long,
  @SerialName("cmp")
  val company: Company,
  @SerialName("em")
  val login: String,
  @SerialName("fn")
  val firstName: String,
  @SerialName("ln")
  val lastName: String,
  @SerialName("fid") val profileImageFileID: Long? = null,
  @SerialName("tns") val profileImageSelectionIndex: Int? = null,
  @SerialName("rol")
  val roles: List<RoleType> = emptyList(),
  @SerialName("rpt") val reportTypes: List<ReportType> = emptyList(),
  @SerialName("tl") val scoreCardTemplateIDs: List<Long> = emptyList(),
  @SerialName("ldu") val managerIDs: List<Long> = emptyList(),
  @SerialName("ldd") val managerDistributionIDs: List<Long> = emptyList(),
  @SerialName("rul") val respectiveUsers: List<RespectiveUser> = emptyList(),
  @SerialName("uat") val userAttributes: List<UserAttribute> = emptyList(),
  @SerialName("mru") val usersWithMeAsRespectiveUser: List<RespectiveUser> = emptyList(),
  @SerialName("hcc") @Serializable(with = BooleanIntSerializer::class) val hideCompleted: Boolean,
  @SerialName("isa") val isSelvelio: Int,
  @SerialName("lan") val simpleLanguage: String,
  @SerialName("reg") val region: String,
  @SerialName("cns") val consultantTo: List<ConsultantTo> = emptyList(),
  @SerialName("uul") val userListForUser: List<Long> = emptyList(),
  @SerialName("udl") val allDistributionListForUser: List<Long> = emptyList(),
  @SerialName("fte") val firstTimeExperience: FirstTimeExperience? = null,
  @SerialName("cea") val crmEmail: String? = null,
  @SerialName("ras") @Serializable(with = BooleanIntSerializer::class) val refractActivationStatus: Boolean? = null,
  @SerialName("uty") val userType: Int? = null,
) {
  // All three keys are required because none has a default.
  @Serializable
  data class ConsultantTo(
    @SerialName("n") val companyName: String,
    @SerialName("id") val companyID: Long,
    @SerialName("spy") val sharingPolicy: Long
  )

  // If key "1" is absent, the default applies, so an empty object decodes with
  // audioPlusImageRecordingMode set to true.
  @Serializable
  data class FirstTimeExperience(@SerialName("1") @Serializable(with = BooleanIntSerializer::class) val audioPlusImageRecordingMode: Boolean = true)

  // The IntFlag members are delegated to an IntFlagImpl built from the constructor's flag.
  // Encoding and decoding use UserUserTypeSerializer instead of a generated serializer.
  @Serializable(with = UserUserTypeSerializer::class)
  sealed class UserType(flag: Int): IntFlag by IntFlagImpl(flag) {
    /**
     * Each subtype is a data object, which makes it a singleton with its own generated toString
     * and equality.
     */
    data object StandardUser: UserType(1)
    data object AiUser: UserType(2)
  }
}
