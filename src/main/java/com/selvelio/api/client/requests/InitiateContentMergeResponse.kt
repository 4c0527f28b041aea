/*
 * Kotlinx-serialization model of a content-merge start reply, mapping short JSON keys to a content
 * ID and its file entries.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "fls" key decodes to an empty list, while "cid" must be present.
 */
@Serializable
data class InitiateContentMergeResponse(
    @SerialName("cid") val contentID: Long,
    @SerialName("fls") val files: List<File> = emptyList(),
) {

    /**
     * Every file entry needs all three keys.
     */
    @Serializable
    data class File(
        @SerialName("fna") val fileName: String,
        @SerialName("fid") val fileId: Long,
        @SerialName("fun") val filePurpose: Int,
    )
}
