/*
 * Holds the decoded company ID list, which defaults to empty when the cil key is absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCompanyIDsOfUsersHavingMARoleResponse(@SerialName("cil") val companyIDs: List<Long> = emptyList())
