/*
 * Holds a serialized response whose wire shape matches the editor variant: one "vctyl" list.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.VirtualContentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The emptyList default lets payloads that omit "vctyl" still decode.
 */
@Serializable
public data class GetVirtualContentTypesForUserResponse(
    @SerialName("vctyl")
    public val virtualContentTypeList: List<VirtualContentType> = emptyList()
)
