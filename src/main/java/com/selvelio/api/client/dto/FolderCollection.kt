/*
 * Declares kotlinx.serialization data classes for a named, positioned collection and a nested
 * folder type whose short JSON keys are mapped to readable properties. Folder links to a parent by
 * ID rather than by holding a reference.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys here are the property names themselves; name, description and position must be present,
 * while a missing localizationsList decodes as empty.
 */
@Serializable
data class FolderCollection(
    val name: String,

    val description: String,

    val position: Int,

	val localizationsList: List<LocalizedNameAndDescription> = emptyList(),

	) {

	// A folder inside a collection; every field but the localizations is required when decoding.
    @Serializable
    data class Folder(
		@SerialName("flid")
		val folderID: Long,
        
        @SerialName("n")
        val name: String,
        
        @SerialName("d")
        val description: String,
        
        @SerialName("pfid")
        val parentFolderID: Long,
	    
	    @SerialName("cfp")
        val position: Int,
	    
	    @SerialName("cfps")
        val presorted: Boolean,
	    
	    @SerialName("itc")
        val numContentItems: Int,
	    
	    @SerialName("cd")
        val createTime: Long,
	    
	    @SerialName("ud")
        val updateTime: Long,

		@SerialName("li")
        val localizationsList: List<LocalizedNameAndDescription> = emptyList(),
    )
}
