/*
 * Identifies a CRM object by string id and type, serialized under the keys id and tp.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CrmObject(
    @SerialName("id") val crmObjectId: String,
    @SerialName("tp") val crmObjectType: CRMObjectType
)
