/*
 * Builds an authenticated request that runs a smart distribution query and decodes the reply into
 * RunSmartDistributionQueryResponse. Callers pass a QueryData, which is wrapped in Params and
 * handed to the base request; the companion rebuilds a request from a serialized Params string.
 * The nested data classes map to short JSON keys through @SerialName. Replies enter through the
 * bridge override, which unwraps its arguments and passes them to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializerObject as RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The constructor is private, so every instance is built either from a QueryData through the
 * secondary constructor or from decoded Params through the companion.
 */
class RunSmartDistributionQueryRequest private constructor(
    params: RunSmartDistributionQueryRequest.Params
) : SelvelioAuthenticatedRequest<RunSmartDistributionQueryResponse>(175, params) {

    @Serializable
    data class Params(
        @SerialName("data") val queryData: QueryData
    )

    /**
     * "did" and "cmp" have no defaults, so decoding fails if either is absent; a missing "atts"
     * decodes as an empty list.
     */
    @Serializable
    data class QueryData(
        @SerialName("sqm") val queryModel: QueryModel,
        @SerialName("did") val distributionID: Long,
        @SerialName("atts") val attIDs: List<Int> = emptyList(),
        @SerialName("cmp") val companyID: Long
    ) {

        /**
         * Only "qr" is required; each include or exclude list decodes as empty when its key is
         * missing.
         */
        @Serializable
        data class QueryModel(
            @SerialName("qr") val rules: Rules,
            @SerialName("qiu") val includeUsers: List<Long> = emptyList(),
            @SerialName("qid") val includeDistributions: List<Long> = emptyList(),
            @SerialName("qeu") val excludeUsers: List<Long> = emptyList(),
            @SerialName("qed") val excludeDistributions: List<Long> = emptyList()
        ) {

            @Serializable
            data class Rules(
                @SerialName("exs") val expressions: List<Expression> = emptyList()
            ) {

                @Serializable
                data class Expression(
                    @SerialName("op") val operator: Operator,
                    @SerialName("aid") val attributeID: Long,
                    @SerialName("av") val attributeValueIDs: List<Int> = emptyList()
                ) {
                    /**
                     * Each subclass passes its id to ImmutableEnumID, so Equals carries "eq", and
                     * the custom serializer handles the JSON form.
                     */
                    @Serializable(with = RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializer::class)
                    sealed class Operator(id: String) : EnumID<String> by ImmutableEnumID(id) {
                        data object GreaterThan : Operator("gt")
                        data object GreaterEquals : Operator("ge")
                        data object LessThan : Operator("lt")
                        data object LessEquals : Operator("le")
                        data object Contains : Operator("co")
                        data object StartsWith : Operator("sw")
                        data object Equals : Operator("eq")
                    }
                }
            }
        }
    }

    constructor(queryData: QueryData) :
            this(RunSmartDistributionQueryRequest.Params(queryData))

    /**
     * Passes the json and element properties of its arguments to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        responseBody: JsonElement
    ): RunSmartDistributionQueryResponse {
        return json.decodeFromJsonElement<RunSmartDistributionQueryResponse>(responseBody)
    }

    companion object {
        fun deserializeFromParams(
            json: Json,
            params: String
        ): RunSmartDistributionQueryRequest {
            // For example, {"data":{"sqm":{"qr":{}},"did":1,"cmp":2}} yields
            // QueryData(distributionID=1, companyID=2) with no rules and empty lists; malformed
            // input or a missing required key throws.
            return RunSmartDistributionQueryRequest(
                json.decodeFromString<RunSmartDistributionQueryRequest.Params>(params)
            )
        }
    }
}
