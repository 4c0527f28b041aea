/*
 * Models a private feedback group for serialization; only the id and name are required.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrivateFeedbackGroup(
    @SerialName("pfgid")
    val privateFeedbackGroupId: Long,
    @SerialName("n")
    val name: String,
    @SerialName("dd")
    val deleteDate: Long? = null,
    @SerialName("cd")
    val createDate: Long? = null,
    @SerialName("dil")
    val distributionIDs: List<Long> = emptyList(),
    @SerialName("gui")
    val grantedUserIDs: List<Long> = emptyList(),
    @SerialName("gdi")
    val grantedDistributionIDs: List<Long> = emptyList(),
)
