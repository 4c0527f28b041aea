package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A category that a collection belongs to.
 *
 * @property categoryID Category ID.
 * @property name Name.
 * @property description Description text.
 * @property useAsDefault Whether the category is used as default.
 * @property position Position of the category.
 */
@Serializable
data class CollectionCategory(
    @SerialName("cci")
    val categoryID: Long,
    @SerialName("ccn")
    val name: String,
    @SerialName("ccd")
    val description: String,
    @SerialName("li")
    val localizationsList: List<LocalizedNameAndDescription> = emptyList(),
    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("ccf")
    val useAsDefault: Boolean,
    @SerialName("ccp")
    val position: Int
)
