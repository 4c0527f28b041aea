/*
 * Wraps a list of virtual content types received as a serialized response body.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.VirtualContentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When the "vctyl" key is absent, decoding yields an empty list rather than failing.
 */
@Serializable
public data class GetVirtualContentTypesForEditorResponse(
    @SerialName("vctyl")
    public val virtualContentTypeList: List<VirtualContentType> = emptyList()
)
