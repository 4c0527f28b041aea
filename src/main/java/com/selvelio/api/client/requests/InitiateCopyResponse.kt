package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response to initiating a copy.
 *
 * @property contentID Content ID of the copy.
 * @property files Files inside of the content.
 */
@Serializable
public data class InitiateCopyResponse(
    @SerialName("cid")
    val contentID: Long,

    @SerialName("fls")
    val files: List<File> = emptyList()
) {
    /**
     * A copy's file.
     *
     * @property fileName File's name.
     * @property fileId 64 bit ID of the file.
     * @property filePurpose Purpose of the file.
     * @property height Height of the file.
     * @property width Width of the file.
     */
    @Serializable
    public data class File(
        @SerialName("fna")
        val fileName: String,
        @SerialName("fid")
        val fileId: Long,
        @SerialName("fun")
        val filePurpose: Int,
        @SerialName("h")
        val height: Int? = null,
        @SerialName("w")
        val width: Int? = null
    )
}
