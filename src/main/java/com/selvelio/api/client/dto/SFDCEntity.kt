package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param sfdcEntityId: Unique ID from the SFDC system
 * @param name: Entity name
 * @param email: Email address
 * @param account: Account name
 * @param opportunity: Opportunity name
 * @param objectType: SFDC object type of the entity
 */
@Serializable
data class SFDCEntity(
    @SerialName("sfeid") val sfdcEntityId: String,
    @SerialName("n") val name: String? = null,
    @SerialName("em2") val email: String? = null,
    @SerialName("crma") val account: String? = null,
    @SerialName("crmo") val opportunity: String? = null,
    @SerialName("crmot") val objectType: SFDCObjectType,
)
