/*
 * Serializable record pairing a variable name with an optional text value and optional image file
 * ID, extension and content ID.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the name key dsvn is required; any other key missing from the input decodes as null.
 */
@Serializable
data class DSRVariableValue(
    @SerialName("dsvn")
    val dsrVariableName: String,
    @SerialName("dvvs")
    val dsrVariableValue: String? = null,
    @SerialName("dvif")
    val dsrVariableImageFileID: Long? = null,
    @SerialName("ext")
    val dsrImageFileExtension: String? = null,
    @SerialName("dvici")
    val dsrImageContentId: Long? = null,
)
