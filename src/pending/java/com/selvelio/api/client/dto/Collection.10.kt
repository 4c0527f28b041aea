package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys here are the property names, unlike Folder's short serial names. Name, description and
 * position must be present when decoding; a missing localizationsList decodes as an empty list.
 */
@Serializable
data class Collection(
    val name: String,

    val description: String,

    val position: Int,

	val localizationsList: List<LocalizedNameAndDescription> = emptyList(),

	) {

	// A folder inside a collection; every field but the localizations is required when decoding.
    @Serializable
    data class Folder(
		@SerialName(name = "flid")
		val folderID: Long,
        
        @SerialName(name = "n")
        val name: String,
        
        @SerialName(name = "d")
        val description: String,
        
        @SerialName(name = "pfid")
        val parentFolderID: Long,
	    
	    @SerialName(name = "cfp")
        val position: Int,
	    
	    @SerialName(name = "cfps")
        val presorted: Boolean,
	    
	    @SerialName(name = "itc")
        val numContentItems: Int,
	    
	    @SerialName(name = "cd")
        val createTime: Long,
	    
	    @SerialName(name = "ud")
        val updateTime: Long,

		@SerialName(name = "li")
        val localizationsList: List<LocalizedNameAndDescription> = emptyList(),
    )
}
