/*
 * Serializable virtual content type record whose properties map to short serialized keys through
 * SerialName.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * roleID defaults to null, so input without the rid key still decodes.
 */
@Serializable
data class VirtualContentType(
    @SerialName("vctid")
    val virtualContentTypeID: Long,

    @SerialName("n")
    val name: String,

    @SerialName("vctic")
    val icon: Int,

    @SerialName("cid")
    val contentID: Long,

    @SerialName("rid")
    val roleID: Long? = null
)
