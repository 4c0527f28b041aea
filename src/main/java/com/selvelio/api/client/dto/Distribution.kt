/*
 * Models a distribution record as exchanged in serialized form, mapping short keys to readable
 * property names. The nested DisplayFlags and Type give named values for the display bit flags and
 * the type id, and each has its own serializer.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.DistributionDisplayFlagsSerializerObject as DistributionDisplayFlagsSerializer
import com.selvelio.api.client.dto.serialization.DistributionTypeSerializerObject as DistributionTypeSerializer
import com.selvelio.api.client.support.bitset.IntFlag
import com.selvelio.api.client.support.bitset.IntFlagImpl
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without defaults (name, id, type, displayFlags, editSource) must be present when
 * decoding. The rest fall back to null or an empty list when their key is absent.
 */
@Serializable
data class Distribution(
    @SerialName("n")
    val name: String,
    @SerialName("did")
    val id: Long,
    @SerialName("dit")
    val type: Type,
    @SerialName("dfg")
    val displayFlags: Int,
    @SerialName("dca")
    val category: String? = null,
    @SerialName("esr")
    val editSource: EditSource,
    @SerialName("oed")
    val overrideEditDate: Long? = null,
    @SerialName("d")
    val description: String? = null,
    @SerialName("uid")
    val users: List<Long> = listOf(),
    @SerialName("dms")
    val mgrUsers: List<Long> = listOf(),
    @SerialName("nss")
    val noSSO: Int? = null,
    @SerialName("ese")
    val externalShareCRMEmail: String? = null,
    @SerialName("fui")
    val followUserIDs: List<Long> = emptyList(),
    @SerialName("ftg")
    val followTags: List<String> = emptyList(),
    @SerialName("drk")
    val registrationKey: String? = null,
    @SerialName("rmu")
    val registrationMaxUsers: Int? = null,
    @SerialName("rsd")
    val registrationStartDate: Long? = null,
    @SerialName("rnd")
    val registrationEndDate: Long? = null
) {
    /**
     * Each flag is a separate bit, so flags combine by OR into the displayFlags Int. For example,
     * 3 means HideReports plus HideShareGroups.
     */
    @Serializable(with = DistributionDisplayFlagsSerializer::class)
    sealed class DisplayFlags(flag: Int) : IntFlag by IntFlagImpl(flag) {
        /**
         * Zero sets no bit, so it means nothing is hidden.
         */
        data object Default : DisplayFlags(0)
        data object HideReports : DisplayFlags(1)
        data object HideShareGroups : DisplayFlags(2)
        data object HideShareIndividual : DisplayFlags(4)
    }

    @Serializable(with = DistributionTypeSerializer::class)
    sealed class Type(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Default : Type(1)
        data object SecurityControlsOnly : Type(2)
        data object Adhoc : Type(3)
        /**
         * Accepts any Int id, so ids other than 1, 2 and 3 can still be held as a Type.
         */
        class UnknownValue(id: Int) : Type(id)
    }
}
