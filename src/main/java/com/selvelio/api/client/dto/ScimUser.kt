/*
 * Maps a user record and its nested group memberships and attributes between short serialized keys
 * and readable Kotlin properties, using kotlinx.serialization.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, the keys uid, em, fn, ln, cmp and s must be present; missing em2 or tit become
 * null, and the three missing lists become empty.
 */
@Serializable
data class ScimUser(
    @SerialName("uid") val userID: Long,
    @SerialName("em") val login: String,
    @SerialName("em2") val email: String? = null,
    @SerialName("fn") val firstName: String,
    @SerialName("ln") val lastName: String,
    @SerialName("cmp") val companyID: Long,
    @SerialName("tit") val title: String? = null,
    @SerialName("s") val status: UserStatus,
    @SerialName("scum") val groupMemberships: List<GroupMembership> = emptyList(),
    @SerialName("rul") val respectiveUsers: List<RespectiveUser> = emptyList(),
    @SerialName("uat") val attributeArray: List<AttributeArray> = emptyList(),
) {
    /**
     * Only the description may be left out of a membership entry.
     */
    @Serializable
    data class GroupMembership(
        @SerialName("did") val distributionId: Long,
        @SerialName("dnm") val distributionName: String,
        @SerialName("d") val description: String? = null,
    )

    /**
     * The aam flag goes through BooleanIntSerializer instead of the default Boolean encoding, so
     * changing that serializer changes how this field is read and written.
     */
    @Serializable
    data class AttributeArray(
        @SerialName("uai") val attributeID: Int,
        @SerialName("uan") val attributeName: String,

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("aam")
        val autoManaged: Boolean,
        @SerialName("uad") val attributeValueID: Int,
        @SerialName("uav") val attributeValue: String,
    )
}
