/*
 * Declares kotlinx.serialization data shapes for a page block collection and its nested heading,
 * with defaults filling any field absent from input. The collection's listInNav and showAddTopic,
 * and the heading's listInNav, go through BooleanIntSerializer instead of the default boolean
 * encoding. Heading fields use the short key names set by SerialName, while collection fields keep
 * their Kotlin names.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name, position and localizationsList have no default, so decoding input that lacks any of
 * them fails.
 */
@Serializable
data class PageBlockCollection(
    val collectionId: Long? = null,
    val collectionInstanceId: Long? = null,
    val name: String,
    val position: Int,
    val localizationsList: List<LocalizedNameAndDescription>,
    val useRootLevel: Boolean = true,
    val iconClickable: Boolean = false,
    val isHeading: Boolean = true,
    val titleLocation: Int = 1,
    val iconUrl: String? = null,
    val collectionSubclassTypeId: Int = 0,
    val accessMode: Int = 1,
    val subcollectionDisplayType: Int = 3,
    val canonicalCollectionId: Long? = null,
    val isAllRecords: Boolean = false,
    val isFavorites: Boolean = false,
    val socialFeedKey: String? = null,
    val canPrint: Boolean = false,
    val autoList: Boolean = false,
    @Serializable(
        with = BooleanIntSerializer::class
    ) val listInNav: Boolean = true,
    @Serializable(
        with = BooleanIntSerializer::class
    ) val showAddTopic: Boolean = false,
    val ttsMode: Int = 0,
    val userWatched: Boolean = true,
    val mandateType: Int = 0,

    ) {
    /**
     * Only name, contentBeforeHeading and position are required here. Keys come from SerialName:
     * headingId is read and written as "hid", so renaming a property keeps the format, but
     * changing an annotation does not.
     */
    @Serializable
    data class Heading(
        @SerialName("hid")
        val headingId: Long? = null,
        @SerialName("pbii")
        val pageBlockInstanceId: Long? = null,
        @SerialName("n")
        val name: String,
        @SerialName("hp")
        val contentBeforeHeading: Int,
        @SerialName("hp2")
        val position: Int,
        @SerialName("sdsd")
        val sectionShareTimestamp: Long? = null,
        @SerialName("li")
        val localizationsList: List<LocalizedNameAndDescription> = emptyList(),
        @SerialName("lin")
        @Serializable(
            with = BooleanIntSerializer::class
        )
        val listInNav: Boolean = false,
        @SerialName("hmt")
        val mandateType: Int = 0,
        @SerialName("tgl")
        val tags: List<String> = emptyList()
    )
}
