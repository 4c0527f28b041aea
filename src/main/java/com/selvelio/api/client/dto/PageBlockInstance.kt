package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Page block instance data.
 *
 * @param pageBlockInstanceId page block instance ID
 * @param pageBlockTemplateId page block type (template) ID
 * @param deleteDate nullable date of deletion. If this property is null, page block
 *   instance wasn't deleted
 * @param pageBlockInstanceFields list of instance fields
 */
@Serializable
data class PageBlockInstance(
    @SerialName("pbii")
    val pageBlockInstanceId: Long,
    @SerialName("pbti")
    val pageBlockTemplateId: Long,
    @SerialName("dd")
    val deleteDate: Long? = null,
    @SerialName("pbf")
    val pageBlockInstanceFields: List<PageBlockInstanceField> = emptyList()
) {
    /**
     * Page block instance field data.
     *
     * @param pageBlockInstanceFieldId page block instance field ID
     * @param pageBlockInstanceFieldName page block instance field name
     * @param pageBlockInstanceFieldType see [PageBlockFieldType]
     * @param textValue optional text value
     */
    @Serializable
    data class PageBlockInstanceField(
        @SerialName("id")
        val pageBlockInstanceFieldId: Long,
        @SerialName("n")
        val pageBlockInstanceFieldName: String,
        @SerialName("tp")
        val pageBlockInstanceFieldType: PageBlockFieldType,
        @SerialName("vlu")
        val textValue: String?=null,
        @SerialName("fid")
        val fileID: Long?=null,
        @SerialName("ext")
        val fileExt: String?=null,
        @SerialName("cid")
        val contentId: Long?=null,
        @SerialName("li")
        val localizationsList: List<Localizations> = emptyList()
    ) {
        /**
         * Localized value of the enclosing field. It uses the same wire keys "vlu", "fid", "ext"
         * and "cid" as [PageBlockInstanceField], so both decode the same value shape. Each of
         * these keys may be missing and then reads as null. Only "lid" and "loc" are required.
         * When "li" is missing, the field gets an empty list rather than null.
         */
        @Serializable
        data class Localizations(
            @SerialName("lid")
            val languageTagID: Long,
            @SerialName("loc")
            val languageTag: String,
            @SerialName("vlu")
            val textValue: String?=null,
            @SerialName("fid")
            val fileID: Long?=null,
            @SerialName("ext")
            val fileExt: String?=null,
            @SerialName("cid")
            val contentId: Long?=null,
        )
    }
}
