/*
 * Models a distribution record read through kotlinx.serialization, where each short JSON key is
 * bound to a readable property by its SerialName. The nested Type and DisplayFlags classes are
 * encoded through their own serializer objects rather than generated ones. Type constants stand in
 * for the numeric type code, and DisplayFlags names single bits of a flag value.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.EditSource
import com.selvelio.api.client.dto.ReportType
import com.selvelio.api.client.dto.RoleType
import com.selvelio.api.client.dto.serialization.GetDistributionResponseDisplayFlagsSerializerObject as GetDistributionResponseDisplayFlagsSerializer
import com.selvelio.api.client.dto.serialization.GetDistributionResponseTypeSerializerObject as GetDistributionResponseTypeSerializer
import com.selvelio.api.client.support.bitset.IntFlag
import com.selvelio.api.client.support.bitset.IntFlagImpl
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Name, id, type, displayFlags, editSource and companyID have no defaults, so each must be present
 * when decoding. Every other field becomes null or an empty list when its key is absent.
 */
@Serializable
data class GetDistributionResponse(
	@SerialName("n") val name: String,
	@SerialName("did") val id: Long,
	@SerialName("dit") val type: Type,
	@SerialName("dfg") val displayFlags: Int,

	@SerialName("dca") val category: String? = null,
	@SerialName("esr") val editSource: EditSource,
	@SerialName("oed") val overrideEditDate: Long? = null,

	@SerialName("d") val description: String? = null,
	@SerialName("dms") val mgrUsers: List<Long> = emptyList(),
	@SerialName("nss") val noSSO: Int? = null,

	@SerialName("ese") val externalShareCRMEmail: String? = null,
	@SerialName("fui") val followUserIDs: List<Long> = emptyList(),
	@SerialName("ftg") val followTags: List<String> = emptyList(),

	@SerialName("drk") val registrationKey: String? = null,
	@SerialName("rmu") val registrationMaxUsers: Int? = null,
	@SerialName("rsd") val registrationStartDate: Long? = null,
	@SerialName("rnd") val registrationEndDate: Long? = null,

	@SerialName("dus") val userIDs: List<Long> = emptyList(),
	@SerialName("dua") val userIDsWithAccessToSharing: List<Long> = emptyList(),
	@SerialName("rpt") val reportTypes: List<ReportType> = emptyList(),
	@SerialName("cmp") val companyID: Long,
	@SerialName("rol") val roleIDs: List<RoleType> = emptyList(),
	@SerialName("dsd") val smartDefinition: String? = null,
	@SerialName("dda") val distributionsWithAccessToSharing: List<Long> = emptyList(),
	@SerialName("ddl") val distributions: List<Long> = emptyList(),
	@SerialName("ti") val scoreCardTemplateIDs: List<Long> = emptyList(),
) {
	// The private constructor means only the subclasses nested here can exist, and each one
	// carries its numeric id through the ImmutableEnumID delegate.
	@Serializable(with = GetDistributionResponseTypeSerializer::class)
	sealed class Type private constructor(id: Int) : EnumID<Int> by ImmutableEnumID(id)
	{
		data object Default : Type(1)
		data object SecurityControlsOnly : Type(2)
		data object Adhoc : Type(3)
		/**
		 * Not a data object, so any id other than 1, 2 or 3 can be carried here as a separate
		 * instance.
		 */
		class UnknownValue(id: Int) : Type(id)
	}

	// Each named value after Default is a distinct power of two, so the values combine bitwise:
	// HideReports (1) with HideShareIndividual (4) gives 5.
	@Serializable(with = GetDistributionResponseDisplayFlagsSerializer::class)
	sealed class DisplayFlags private constructor(flag: Int) : IntFlag by IntFlagImpl(flag) {
		/**
		 * Zero has no bits set, so it names the state with no hide option active.
		 */
		data object Default : DisplayFlags(0)
		data object HideReports : DisplayFlags(1)
		data object HideShareGroups : DisplayFlags(2)
		data object HideShareIndividual : DisplayFlags(4)
	}
}
