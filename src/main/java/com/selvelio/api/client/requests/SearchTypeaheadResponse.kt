/*
 * Decodes a search typeahead reply into three lists of matches (contents, channels and authors)
 * using kotlinx.serialization, with short wire keys mapped by @SerialName. An absent list key
 * decodes to an empty list.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.LocalizedNameAndDescription
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchTypeaheadResponse(
    @SerialName("ctl") val contents: List<Content> = emptyList(),
    @SerialName("chl") val channels: List<Channel> = emptyList(),
    @SerialName("byl") val authors: List<Author> = emptyList(),
) {
    /**
     * The fourteen non-null fields must be present or decoding fails; the four nullable ones
     * become null when absent.
     */
    @Serializable
    data class Content(
        @SerialName("cid") val contentId: Long,
        @SerialName("n") val name: String,
        @SerialName("cpu") val contentPurpose: Int,
        @SerialName("eud") val evalUserId: Long,
        @SerialName("mvt") val mainVideoFileType: Int,
        @SerialName("rm") val recordingMode: Int,
        @SerialName("rrm") val responseRecordingMode: Int,
        @SerialName("mvd") val mainVideoID: Long,
        @SerialName("pur") val pageURL: String,
        @SerialName("own") val owner: Long,
        @SerialName("by") val author: String,
        @SerialName("bfu") val ownerFullName: String,
        @SerialName("pdt") val publishDate: Long,
        @SerialName("sd") val shareDate: Long,
        @SerialName("rchi") val referenceChannelId: Long? = null,
        @SerialName("rchp") val referenceChannelPurpose: Int? = null,
        @SerialName("euar") val externalUploadApprovalRequired: Int? = null,
        @SerialName("lid") val shareLinkID: Long? = null,
    )

    /**
     * Localization comes under "slf" as a string map and under "li" as a list; each is empty when
     * absent.
     */
    @Serializable
    data class Channel(
        @SerialName("chi") val channelID: Long,
        @SerialName("n") val name: String,
        @SerialName("cpr") val channelPurpose: Int,
        @SerialName("slf") val localizedFields: Map<String, String> = emptyMap(),
        @SerialName("li") val localizationsList: List<LocalizedNameAndDescription> = emptyList(),
    )

    /**
     * Both the id and the name are required to decode an entry.
     */
    @Serializable
    data class Author(
        @SerialName("uid") val authorID: Long,
        @SerialName("n") val name: String,
    )
}
