/*
 * Holds the decoded result of the user details request: one required user plus lists of attribute
 * info, relationships and attribute mappings, all under short JSON keys.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.RespectiveRelationship
import com.selvelio.api.client.dto.ScimAttributeMap
import com.selvelio.api.client.dto.ScimUser
import com.selvelio.api.client.dto.UserAttributeInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only "u" must be present; if "ain", "rel" or "samp" is missing, that list decodes as empty
 * instead of failing.
 */
@Serializable
data class GetScimUserDetailsResponse(
    @SerialName("u") val scimUser: ScimUser,
    @SerialName("ain") val attributesInfo: List<UserAttributeInfo> = emptyList(),
    @SerialName("rel") val respectiveRelationships: List<RespectiveRelationship> = emptyList(),
    @SerialName("samp") val scimAttributeMappings: List<ScimAttributeMap> = emptyList())
