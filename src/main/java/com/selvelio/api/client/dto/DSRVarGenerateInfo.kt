/*
 * Carries variable values and selected document categories together as one serializable payload.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, missing keys become empty lists.
 */
@Serializable
data class DSRVarGenerateInfo(
    @SerialName("dsval")
    val dsrVarValues: List<DSRVariableValue> = listOf(),
    @SerialName("sdvc")
    val selectedDocCategories: List<SelectedDocVarCategory> = listOf(),
)
