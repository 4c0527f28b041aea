/*
 * Holds one file's record for kotlinx serialization, mapped to short serialized keys.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only purpose and state may be absent when decoding; they then default to null.
 */
@Serializable
data class File (
    @SerialName("fid")
    val fileID: Long,

    @SerialName("fna")
    val fileName: String,

    @SerialName("fty")
    val fileType: Long,

    @SerialName("fun")
    val filePurpose: FilePurpose? = null,

    @SerialName("fsa")
    val fileState: FileState? = null,
)
