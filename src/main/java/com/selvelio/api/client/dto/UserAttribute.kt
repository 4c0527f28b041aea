/*
 * Maps one user attribute's name, value and IDs to short JSON keys.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any key is missing, since no field has a default.
 */
@Serializable
data class UserAttribute(
    @SerialName("uan")
    val attributeName: String,
    @SerialName("uad")
    val attributeValueID: Int,
    @SerialName("uav")
    val attributeValue: String,
    @SerialName("uai")
    val attributeID: Int,
    @SerialName("aam")
    val attributeAutoManaged: Int,
)
