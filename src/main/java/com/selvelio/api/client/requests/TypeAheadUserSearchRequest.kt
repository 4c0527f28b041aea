package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The private constructor lets the companion rebuild a request from already decoded Params, and
 * 294 is the id passed to the base request.
 */
public class TypeAheadUserSearchRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<TypeAheadUserSearchResponse>(
    294,
    params
) {

    /**
     * @param uvMode Define contexto de uso pela voz
     * @param maxUserListSize Define a quantidade máxima de usuários retornados em uma pesquisa
     */
    public constructor(
        searchPattern: String? = null,
        userSearchScope: Int,
        uvMode: Boolean,
        maxUserListSize: Int? = null,
        maxDistributionListSize: Int? = null
    ) : this(
        params = Params(
            searchPattern = searchPattern,
            userSearchScope = userSearchScope,
            uvMode = uvMode,
            maxUserListSize = maxUserListSize,
            maxDistributionListSize = maxDistributionListSize
        )
    )

    /**
     * Short serial names are the wire keys, so renaming a property is safe but changing a
     * SerialName changes the payload. uvMode goes out as 1 or 0 instead of true or false.
     */
    @Serializable
    public data class Params(
        /** Padrão de pesquisa */
        @SerialName("ser")
        public val searchPattern: String?,
        /** Escopo de pesquisa */
        @SerialName("uss")
        public val userSearchScope: Int,
        /**
         * Define contexto de uso pela voz, valor booleano (1 -> true, 0 -> false).
         */
        @SerialName("uvm")
        @Serializable(with = BooleanIntSerializer::class)
        public val uvMode: Boolean,
        /**
         * Quantidade máxima de resultados por resposta para pesquisa em lista de usuários.
         */
        @SerialName("uls")
        public val maxUserListSize: Int?,
        /**
         * Quantidade máxima de resultados por resposta para pesquisa em lista de distribuição de usuários.
         */
        @SerialName("dls")
        public val maxDistributionListSize: Int?
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        body: JsonElement
    ): TypeAheadUserSearchResponse {
        return json.decodeFromJsonElement<TypeAheadUserSearchResponse>(body)
    }

    public companion object {
        fun deserializeFromParams(
            json: Json,
            paramsText: String
        ): TypeAheadUserSearchRequest {
            // uss and uvm have no default value, so text that lacks either key fails to decode and
            // throws.
            val params = json.decodeFromString<Params>(paramsText)
            return TypeAheadUserSearchRequest(params = params)
        }
    }
}
