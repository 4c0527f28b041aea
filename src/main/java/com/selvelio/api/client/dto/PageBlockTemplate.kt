/*
 * Models a page block template for kotlinx.serialization JSON, mapping short wire keys to
 * descriptive properties and nesting the template's field list.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the id is required when decoding, and other missing keys fall back to null or an empty
 * list, so {"id":5} yields a template with no fields or grants.
 */
@Serializable
data class PageBlockTemplate(
    @SerialName("id")     val pageBlockTemplateId: Long,
    @SerialName("n")      val pageBlockTemplateName: String? = null,
    @SerialName("d")      val pageBlockTemplateDescription: String? = null,
    @SerialName("pbth")   val pageBlockTemplateHtmlContent: String? = null,
    @SerialName("pbtc")   val pageBlockTemplateCssContent: String? = null,
    @SerialName("pbtvu")  val grantUsersVO: List<Long> = emptyList(),
    @SerialName("pbtvd")  val grantDistributionsVO: List<Long> = emptyList(),
    @SerialName("pbtf")   val pageBlockTemplateFields: List<PageBlockTemplateField> = emptyList(),
) {
    /**
     * Id, name and type are required, but all value properties are optional, and nothing here
     * links them to the type.
     */
    @Serializable
    data class PageBlockTemplateField(
        @SerialName("id")  val pageBlockTemplateFieldId: Long,
        @SerialName("n")   val pageBlockTemplateFieldName: String,
        @SerialName("tp")  val pageBlockTemplateFieldType: PageBlockFieldType,
        @SerialName("vlu") val textValue: String? = null,
        @SerialName("fid") val fileID: Long? = null,
        @SerialName("ext") val fileExt: String? = null,
        @SerialName("cid") val contentId: Long? = null,
    )
}
