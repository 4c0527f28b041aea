/*
 * Kotlinx-serializable data classes that model a flashcard collection: its metadata, its cards,
 * per-card states and an optional parameter block. Nested classes are decoded as nested objects or
 * list entries. @SerialName maps properties to short or snake_case wire keys, and properties
 * without one use the property name.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only assetMode, deleted, the two lists and galneVikParameters have defaults, so any of them may
 * be absent from input. Every other property is required, and decoding fails if one is missing.
 */
@Serializable
public data class FlashCardCollection(
    public val id: Long,
    public val userID: Long,
    public val name: String,
    public val description: String,
    public val created: Long,
    public val modified: Long,
    public val modCount: Long,
    @SerialName("utc_sync_usn")
    public val usn: Long,
    @SerialName("cutoff_date")
    public val cutoffDate: Long,
    @SerialName("asset_mode")
    public val assetMode: Int? = null,
    public val deleted: Boolean = false,
    public val flashCards: List<FlashCard> = emptyList(),
    public val flashCardStates: List<FlashCardState> = emptyList(),
    public val galneVikParameters: GalneVikParameters? = null,
) {
    /**
     * Nested under galneVikParameters with three-letter wire keys. Only sectionMasteryGate may be
     * omitted; it then defaults to null.
     */
    @Serializable
    public data class GalneVikParameters
    public constructor(
        @SerialName("xcm")
        public val cardMasteredAfter: Int,

        // Sent over the wire as an int
        @SerialName("fsg")
        @Serializable(with = BooleanIntSerializer::class)
        public val sectionsGated: Boolean,

        @SerialName("smg")
        public val sectionMasteryGate: Double? = null,

        @SerialName("crr")
        public val maxRecencySuppression: Int,

        @SerialName("fwf")
        public val weightFactor: Int,

        @SerialName("dcq")
        public val dailyCardQuota: Int,
    )

    /**
     * Every entry of flashCardStates needs all three keys (cid, fcr and fcx), because none of them
     * has a default.
     */
    @Serializable
    public data class FlashCardState
    public constructor(
        @SerialName("cid")
        public val contentID: Long,

        @SerialName("fcr")
        public val lastResponse: Long,

        @SerialName("fcx")
        public val xc: Int,
    )
}
