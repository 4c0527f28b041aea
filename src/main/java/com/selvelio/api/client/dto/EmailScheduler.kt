/*
 * Describes an email schedule exchanged in kotlinx.serialization form, with each property stored
 * under a short serial key. Its two nested sealed types act as integer-coded enums. Each named
 * object passes its id to ImmutableEnumID through delegation, and a custom serializer encodes the
 * type.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.EmailSchedulerFrequencyTypeSerializerObject as EmailSchedulerFrequencyTypeSerializer
import com.selvelio.api.client.dto.serialization.EmailSchedulerStartDateModeSerializerObject as EmailSchedulerStartDateModeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.LocalDate as DeleteDate

/**
 * Properties given defaults may be missing from decoded input, while the rest are required.
 * deleteDate uses kotlinx.datetime LocalDate under the alias DeleteDate.
 */
@Serializable
data class EmailScheduler(
    @SerialName("esi")
    val emailSchedulerId: Long,
    @SerialName("n")
    val name: String,
    @SerialName("d")
    val description: String? = null,
    @SerialName("sd")
    val startDate: Long,
    @SerialName("stm")
    val startTimeInMinute: Long,
    @SerialName("sdm")
    val startDateMode: StartDateMode,
    @SerialName("ed")
    val endDate: Long,
    @SerialName("f")
    val frequency: Int,
    @SerialName("ft")
    val frequencyType: FrequencyType,
    @SerialName("sb")
    val emailSubject: String,
    @SerialName("cmh")
    val customMessageHTML: String? = null,
    @SerialName("l")
    val link: String? = null,
    @SerialName("dt")
    val displayText: String? = null,
    @SerialName("usl")
    val UserIdList: List<Long> = emptyList(),
    @SerialName("eul")
    val excludedUserIdList: List<Long> = emptyList(),
    @SerialName("dbl")
    val distributionList: List<Long> = emptyList(),
    @SerialName("cb")
    val createBy: Long? = null,
    @SerialName("dd")
    val deleteDate: DeleteDate? = null
){
    @Serializable(EmailSchedulerFrequencyTypeSerializer::class)
    sealed class FrequencyType(id: Int): EnumID<Int> by ImmutableEnumID(id) {
        data object OneTime: FrequencyType(0)
        data object Day: FrequencyType(1)
        data object WEEK: FrequencyType(2)
        data object MONTH: FrequencyType(3)
        data object YEAR: FrequencyType(4)
        /**
         * UnknownValue is a plain class, not a data object, so two instances holding the same id,
         * such as 7, are not equal. Its internal constructor means only code in this module can
         * create one.
         */
        class UnknownValue internal constructor(id: Int): FrequencyType(id)
    }

    /**
     * Ids here start at 1, so 0 has no named object.
     */
    @Serializable(EmailSchedulerStartDateModeSerializer::class)
    sealed class StartDateMode(id: Int): EnumID<Int> by ImmutableEnumID(id) {
        data object ON:StartDateMode(1)
        data object NOW:StartDateMode(2)
        class UnknownValue internal constructor(id: Int): StartDateMode(id)
    }
}
