/*
 * Links one content version to its content and file IDs, with an optional creator, comment and
 * status.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The optional fields default to null, so input that omits them still decodes.
 */
@Serializable
data class ContentVersion(
        @SerialName("cid")
        val contentID: Long,

        @SerialName("fid")
        val fileID: Long,

        @SerialName("cvid")
        val contentVersionID: Long,

        @SerialName("own")
        val creator: Long? = null,

        @SerialName("cmt")
        val textComment: String? = null,

        @SerialName("s")
        val status: ContentStatus? = null
)
