/*
 * Decodes a channel list from "chl" together with an optional flag from "oef", and falls back to
 * an empty list and null when either field is missing.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Collection
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The flag is decoded through BooleanIntSerializer instead of the default Boolean encoding, and it
 * stays null when "oef" is absent.
 */
@Serializable
data class GetChannelsMCATResponse(
    @SerialName("oef")
    @Serializable(BooleanIntSerializer::class)
    val overrideEditFlag: Boolean? = null,
    @SerialName("chl")
    val channels: List<Collection> = emptyList(),
)
