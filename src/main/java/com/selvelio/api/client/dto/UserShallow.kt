package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserShallow(
    @SerialName("uid")
    /**
     * User ID.
     */
    val userID: Long,

    @SerialName("em")
    val login: String,

    @SerialName("em2")
    /**
     * Optional e-mail address; null when absent.
     */
    val email: String? = null,

    @SerialName("fn")
    val firstName: String,

    @SerialName("ln")
    val lastName: String,

    @SerialName("fid")
    /**
     * Profile image file ID.
     */
    val profileImageFileID: Long,

    @SerialName("tns")
    /**
     * Profile image selection index.
     */
    val profileImageSelectionIndex: Int,

    @SerialName("s")
    val status: UserStatus,

    @SerialName("umg")
    /**
     * Distribution IDs of the groups that the user manages.
     */
    val groupsManagedByUserDistributionIDs: List<Long> = listOf(),

    @SerialName("did")
    /**
     * IDs of the user's distributions.
     */
    val distributionIDs: List<Long> = listOf(),
)
