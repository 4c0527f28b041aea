/*
 * Holds the metadata of a main video file, an optional presentation video and an optional original
 * presentation slide file, decoded by kotlinx.serialization from compact short keys such as "mvd"
 * or "pvh".
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only properties with a default are optional when decoding; a payload lacking "mvd", "mvt",
 * "mpc", "mvn" or "ort" fails with a missing-field error, even when no presentation file exists.
 */
@Serializable
data class FileMetaData(

    @SerialName( "mvd" )
    val mainFileID: Long,

    @SerialName( "mvt" )
    val mainFileType: Int,

    @SerialName( "mpc" )
    val mainVideoPageCount: Int,

    @SerialName( "mvn" )
    val mainVideoName: String,

    @SerialName( "mvh" )
    val mainVideoHeight: Int? = null,

    @SerialName( "mvw" )
    val mainVideoWidth: Int? = null,

    @SerialName( "sfd" )
    val mainVideoSourceFileID: Long? = null,

    @SerialName( "pvd" )
    val presentationVideoFileID: Long? = null,

    @SerialName( "pvt" )
    val presentationFileType: Int? = null,

    @SerialName( "pvh" )
    val presentationVideoHeight: Int? = null,

    @SerialName( "pvw" )
    val presentationVideoWidth: Int? = null,

    // <editor-fold desc="presentation slide file">
    @SerialName( "ori" )
    val originalPresentationFileID: Long? = null,

    @SerialName( "ort" )
    val originalPresentationFileType: Int,

    @SerialName( "opc" )
    val originalPresentationPageCount: Int? = null,

    @SerialName( "orh" )
    val originalPresentationHeight: Int? = null,

    @SerialName( "orw" )
    val originalPresentationWidth: Int? = null,
// </editor-fold>

    @SerialName( "cfs" )
    val promptFiles: File? = null,
)
