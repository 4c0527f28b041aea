/*
 * Models a serialized response that carries, for one channel, merge inputs, image details, lists
 * of ids and selected categories. kotlinx.serialization maps each short wire key through
 * @SerialName onto a descriptive property, and the nested classes describe the elements of three
 * of the lists.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.MergedContentInputs
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only channelId has no default, so decoding fails when "chi" is absent, while any absent list key
 * decodes as an empty list.
 */
@Serializable
data class GetFlexDocMergeDetailsResponse(
    @SerialName("chi")
    val channelId: Long,
    @SerialName("ins")
    val mergedContentInputs: List<MergedContentInputs> = emptyList(),
    @SerialName("fdicd")
    val flexDocImageContentDetails: List<FlexDocImageContentDetail> = emptyList(),
    @SerialName("fdivd")
    val flexDocImageVarDetails: List<FlexDocImageVarDetail> = emptyList(),
    @SerialName("mcc")
    val missingContentFromChannel: List<Long> = emptyList(),
    @SerialName("icc")
    val inputChangedContents: List<Long> = emptyList(),
    @SerialName("sdvc")
    val selectedDocVarCategories: List<SelectedDocVarCategory> = emptyList(),
) {
    /**
     * Every field is nullable with a null default, so an element carrying any subset of these keys
     * still decodes.
     */
    @Serializable
    data class FlexDocImageContentDetail(
        @SerialName("pifn")
        val previewImageFileName: Long? = null,
        @SerialName("fna")
        val filename: Long? = null,
        @SerialName("cn")
        val contentName: String? = null,
        @SerialName("cid")
        val contentId: Long? = null,
    )

    /**
     * Uses the same "fna" key and Long type for filename as FlexDocImageContentDetail, and a
     * missing key becomes null.
     */
    @Serializable
    data class FlexDocImageVarDetail(
        @SerialName("fna")
        val filename: Long? = null,
        @SerialName("fid")
        val fileId: Long? = null,
    )

    /**
     * Both ids default to null when their key is missing.
     */
    @Serializable
    data class SelectedDocVarCategory(
        @SerialName("dvci")
        val docVarCategoryId: Long? = null,
        @SerialName("dvcci")
        val docVarSubCategoryId: Long? = null,
    )
}
