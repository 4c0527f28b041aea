/*
 * Holds the metadata of one file, looked up by its ID, decoded with kotlinx.serialization from a
 * payload whose three-letter keys map onto readable property names.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.FilePurpose
import com.selvelio.api.client.dto.FileType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the main video height and width may be absent and then decode as null; every other key has
 * no default, so decoding fails when one is missing.
 */
@Serializable
data class GetFileMetaDataByFileIDResponse(
	@SerialName("fid")
	val fileID: Long,

	@SerialName("fna")
	val name: String,

	@SerialName("mvt")
	val mainVideoFileType: FileType,

	@SerialName("tnp")
	val thumbNailPosition: Int,

	@SerialName("fun")
	val filePurpose: FilePurpose,

	@SerialName("mpc")
	val mainVideoPageCount: Int,

	@SerialName("sfd")
	val sourceFileID: Long,

	@SerialName("mvh")
	val mainVideoHeight: Int? = null,

	@SerialName("mvw")
	val mainVideoWidth: Int? = null,

	@SerialName("mth")
	val mainVideoThumbnailHeight: Int,

	@SerialName("mtw")
	val mainVideoThumbnailWidth: Int,

	@SerialName("fcs")
	val fileClipStart: Int,

	@SerialName("fce")
	val fileClipEnd: Int
)
