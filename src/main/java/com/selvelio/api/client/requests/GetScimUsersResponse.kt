/*
 * Holds the decoded reply: users under "usl" plus attribute info, relationships and SCIM attribute
 * maps, each an empty list when its key is absent.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.RespectiveRelationship
import com.selvelio.api.client.dto.ScimAttributeMap
import com.selvelio.api.client.dto.ScimUser
import com.selvelio.api.client.dto.UserAttributeInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetScimUsersResponse(
    @SerialName("usl")
    public val users: List<ScimUser> = emptyList(),
    @SerialName("cou")
    public val totalUsers: Long,
    @SerialName("ain")
    public val attributesInfo: List<UserAttributeInfo> = emptyList(),
    @SerialName("rel")
    public val respectiveRelationships: List<RespectiveRelationship> = emptyList(),
    @SerialName("samp")
    public val scimAttributeMappings: List<ScimAttributeMap> = emptyList(),
)
