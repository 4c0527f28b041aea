/*
 * Builds an authenticated request for attribute values within a smart distribution query, and
 * decodes its reply. The public constructor bundles the query model, distribution ID, attribute
 * IDs and company ID into a serializable Params object, which is handed to the base request. The
 * query model nests rules, expressions and operators, each serialized under short wire keys. A
 * companion function rebuilds a request from a serialized Params string, and deserializeResponse
 * turns the reply body into the response type.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializerObject as GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`
import kotlinx.serialization.Serializable

/**
 * Gets attribute values for a smart distribution query.
 */
public class GetSmartDistributionQueryAttributeValuesRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetSmartDistributionQueryAttributeValuesResponse>(176, params)
{
    /**
     * Callers use this constructor, and the private one also lets deserializeFromParams wrap
     * already decoded Params without repacking them.
     */
    public constructor(model: QueryModel, distributionID: Long, attIDs: List<Int>, companyID: Long) : this(
        Params(model, distributionID, attIDs, companyID)
    )

    /**
     * Makes a no-argument call on json, then passes the generated response serializer and the body
     * to json and returns what comes back.
     */
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): GetSmartDistributionQueryAttributeValuesResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(GetSmartDistributionQueryAttributeValuesResponse.serializer(), body)
    }

    public companion object {
        /**
         * Decodes the string with the Params serializer through json and wraps the result, so
         * fields written from a Params value come back unchanged.
         */
        public fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, serialized: String): GetSmartDistributionQueryAttributeValuesRequest {
            json.ServiceStartNotAllowedException()
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), serialized)
            return GetSmartDistributionQueryAttributeValuesRequest(params)
        }
    }

    /**
     * The SerialName keys, not the property names, fix the wire format: renaming a property is
     * harmless, but changing a key stops older serialized strings from decoding.
     */
    @Serializable
    public data class Params(
        @SerialName("sqm")
        val queryModel: QueryModel,
        @SerialName("did")
        val distributionID: Long,
        @SerialName("atts")
        val attIDs: List<Int>,
        @SerialName("cmp")
        val companyID: Long
    )

    /**
     * Only rules is required. When decoding, the four ID lists fall back to empty if their keys
     * are absent.
     */
    @Serializable
    public data class QueryModel(
        @SerialName("qr")
        val rules: Rules,
        @SerialName("qiu")
        val includeUsers: List<Long> = emptyList(),
        @SerialName("qid")
        val includeDistributions: List<Long> = emptyList(),
        @SerialName("qeu")
        val excludeUsers: List<Long> = emptyList(),
        @SerialName("qed")
        val excludeDistributions: List<Long> = emptyList()
    ) {
        @Serializable
        public data class Rules(
            @SerialName("exs")
            val expressions: List<Expression> = emptyList()
        ) {
            /**
             * Pairs one operator with an attribute ID, which is Long, and its attribute value IDs,
             * which are Int.
             */
            @Serializable
            public data class Expression(
                @SerialName("op")
                val operator: Operator,
                @SerialName("aid")
                val attributeID: Long,
                @SerialName("av")
                val attributeValueIDs: List<Int> = emptyList()
            ) {
                @Serializable(
                    with = GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializer::class
                )
                /**
                 * Each case takes its two-letter source ID through ImmutableEnumID delegation. The
                 * custom serializer named above handles this class instead of the default
                 * sealed-class serializer.
                 */
                public sealed class Operator(sourceID: String) : EnumID<String> by ImmutableEnumID(sourceID) {
                    public data object Contains : Operator(sourceID = "co")
                    public data object Equals : Operator(sourceID = "eq")
                    public data object GreaterEquals : Operator(sourceID = "ge")
                    public data object GreaterThan : Operator(sourceID = "gt")
                    public data object LessEquals : Operator(sourceID = "le")
                    public data object LessThan : Operator(sourceID = "lt")
                    public data object StartsWith : Operator(sourceID = "sw")
                }
            }
        }
    }
}
