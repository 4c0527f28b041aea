/*
 * Holds the decoded body returned for the SCIM details request.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.RespectiveRelationship
import com.selvelio.api.client.dto.ScimAttributeMap
import com.selvelio.api.client.dto.UserAttributeInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list defaults to empty, so a body that omits ain, rel or samp still decodes, and that list
 * is simply empty.
 */
@Serializable
data class GetCompanyScimDetailsResponse(
    @SerialName("ain") val attributesInfo: List<UserAttributeInfo> = listOf(),
    @SerialName("rel") val respectiveRelationships: List<RespectiveRelationship> = listOf(),
    @SerialName("samp") val scimAttributeMappings: List<ScimAttributeMap> = listOf()
)
