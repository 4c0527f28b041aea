package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represent a user attribute
 * @property attributeName name of the attribute
 * @property attributeID ID of the attribute
 * @property attributeAutoManaged auto-managed value of the attribute
 */
@Serializable
data class UserAttributeInfo(
    @SerialName("anm")
    val attributeName: String,
    @SerialName("aid")
    val attributeID: Int,
    @SerialName("aam")
    val attributeAutoManaged: Int,
)
