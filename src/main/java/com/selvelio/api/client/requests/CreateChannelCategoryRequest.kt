package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Only the public secondary constructor and deserializeFromParams create instances, so every
 * request carries a complete Params.
 */
class CreateChannelCategoryRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<CreateChannelCategoryResponse>
(
    257
    ,params
) {

    companion object {
        /**
         * Rebuilds a request from its serialized params. Decoding throws if "n" is missing, since
         * name has no default.
         */
        fun deserializeFromParams(json: Json, paramsString: String): CreateChannelCategoryRequest {
            val params = json.decodeFromString(Params.serializer(), paramsString)
            return CreateChannelCategoryRequest(params = params)
        }
    }

    /**
     * Wire keys are short. isDefault goes through BooleanIntSerializer instead of being written as
     * a JSON boolean.
     */
    @Serializable
    data class Params(
        @SerialName("n")
        val name: String,

        @SerialName("d")
        val description: String?,

        @SerialName("cdp")
        @Serializable(with = BooleanIntSerializer::class)
        val isDefault: Boolean?,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): CreateChannelCategoryResponse {
        return json.decodeFromJsonElement(
            deserializer = CreateChannelCategoryResponse.serializer(),
            element = element,
        )
    }

    constructor(
        name: String,

        description: String? = null,
        isDefault: Boolean? = null,
    ) : this(

        params = Params(
             name= name
            ,description= description
            ,isDefault= isDefault
        )
    )
    
    
}
