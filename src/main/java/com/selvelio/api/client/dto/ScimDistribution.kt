/*
 * Distribution and member data are encoded and decoded with kotlinx.serialization under short
 * serial keys, and a missing description or member list decodes as null or an empty list.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serializable SCIM distribution together with its members.
@Serializable
data class ScimDistribution(
    @SerialName("n") val name: String,
    @SerialName("did") val distributionID: Long,
    @SerialName("d") val description: String? = null,
    @SerialName("cmp") val companyID: Long,
    @SerialName("scdm") val members: List<Member> = emptyList()
) {
    /**
     * Member fields have no defaults, so decoding a member without any of its four keys fails.
     */
    @Serializable
    data class Member(
        @SerialName("uid") val userID: Long,
        @SerialName("fn") val firstName: String,
        @SerialName("ln") val lastName: String,
        @SerialName("tit") val title: String
    )
}
