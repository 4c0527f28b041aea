package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UpdateChannelCategoryRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<UpdateChannelCategoryResponse>(
    // request type id
    258,
    params,
) {

    /**
     * Only the ID and name are required; description and isDefault stay null when omitted.
     */
    constructor(
        channelCategoryID: Long,
        name: String,
        description: String? = null,
        isDefault: Boolean? = null,
    ) : this(
        Params(
            channelCategoryID = channelCategoryID,
            name = name,
            description = description,
            isDefault = isDefault,
        ),
    )

    /**
     * Wire keys are shortened, so renaming a SerialName changes the payload. isDefault goes
     * through BooleanIntSerializer instead of the default JSON boolean encoding.
     */
    @Serializable
    data class Params(
        @SerialName("cci")
        val channelCategoryID: Long,

        @SerialName("n")
        val name: String,

        @SerialName("d")
        val description: String?,

        @SerialName("cdp")
        @Serializable(with = BooleanIntSerializer::class)
        val isDefault: Boolean?,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, content: JsonElement): UpdateChannelCategoryResponse {
        return json.decodeFromJsonElement<UpdateChannelCategoryResponse>(content)
    }

    companion object {

        /**
         * Reverses Params serialization: content must use keys cci, n, d and cdp, or
         * decodeFromString throws.
         */
        fun deserializeFromParams(json: Json, content: String): UpdateChannelCategoryRequest {
            val params = json.decodeFromString<Params>(content)
            return UpdateChannelCategoryRequest(params)
        }
    }
}
