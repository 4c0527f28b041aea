/*
 * Holds merged-content inputs and their nested document variable values as kotlinx.serialization
 * data with short JSON keys.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * type and contentId have no defaults, so decoding fails without them, while dvli and fin may be
 * absent.
 */
@Serializable
data class MergedContentInputs(
    @SerialName("dvli")
    val docVarValueList: List<DocVarValue> = emptyList(),
    val type: String,
    @SerialName("fin")
    val fadeIn: Int? = null,
    @SerialName("cid")
    val contentId: Long
) {
    /**
     * Every field defaults to null, so any subset may appear.
     */
    @Serializable
    data class DocVarValue(
        @SerialName("dvvs")
        val DocVarValueString: String? = null,
        @SerialName("dvif")
        val docVarImageFileId: Long? = null,
        @SerialName("dvid")
        val docVarId: Long? = null,
        @SerialName("dvici")
        val docVarContentId: Long? = null
    )
}
