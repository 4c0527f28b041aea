/*
 * Pairs two category IDs, serialized as JSON under the short keys dvci and dvsci.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SelectedDocVarCategory(

    @SerialName("dvci")
    val docCategoryID: Long,
    @SerialName("dvsci")
    val docSubCategoryID: Long
)
