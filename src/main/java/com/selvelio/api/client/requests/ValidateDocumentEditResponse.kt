/*
 * Holds the fields that ValidateDocumentEditRequest decodes from a response body.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Each field reads from its short SerialName key, for example fid into fileID.
 */
@Serializable
data class ValidateDocumentEditResponse(
    @SerialName("cid") val contentID: Long,
    @SerialName("fid") val fileID: Long,
    @SerialName("url") val accessURL: String,
    @SerialName("uid") val userID: Long,
    @SerialName("cmp") val companyID: Long
)
