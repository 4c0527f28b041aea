package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.DetailsLevel
import com.selvelio.api.client.dto.serialization.GetAttributeInfoRequestRequestDataSearchBySerializerObject as GetAttributeInfoRequestRequestDataSearchBySerializer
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
 * Requests information about attributes and their values.
 *
 * Extra parameters can be specified to narrow the results.
 */
class GetAttributeInfoRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetAttributeInfoResponse>(
    173,
    params,
) {

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement): GetAttributeInfoResponse {
        // Uses the caller's Json instance, so its settings decide how unknown keys are handled. A
        // body that doesn't match the response type throws instead of returning null.
        return json.decodeFromJsonElement<GetAttributeInfoResponse>(response)
    }

    /**
     * The primary constructor is private, so outside code builds requests either from RequestData
     * or through this factory.
     */
    companion object {

        /**
         * Rebuilds a request from its serialized `Params`.
         */
        fun deserializeFromParams(json: Json, params: String): GetAttributeInfoRequest {
            // Throws a SerializationException on malformed JSON or when a required field is
            // absent. Inside RequestData, "scb", "sci" and "txt" have no defaults and must be
            // present; "cdl" and "scav" fall back to empty lists and "lav" to 26.
            return GetAttributeInfoRequest(json.decodeFromString<Params>(params))
        }
    }

    /**
     * The parameters to send to the API
     *
     * @param requestData the request payload
     */
    @Serializable
    data class Params(

        @SerialName("data")
        val requestData: RequestData,
    )

    /**
     * Creates a request for the given payload.
     */
    constructor(data: RequestData) : this(Params(data))

    /**
     * The request data payload.
     * Wrapped into `Params`.
     *
     * @param searchBy see `RequestData.SearchBy`
     * @param id see `RequestData.id`
     * @param detailsLevel see `RequestData.detailsLevel`
     * @param limitAttributeValues see `RequestData.limitAttributeValues`
     * @param attValueIDs see `RequestData.attValueIDs`
     * @param textFilter see `RequestData.textFilter`
     */
    @Serializable
    data class RequestData(

        /**
         * Sets the type of the `id` field based on the `SearchBy` value.
         */
        @SerialName("scb")
        val searchBy: SearchBy,

        /**
         * An attribute, attribute value or company ID.
         * Corresponds with the information in `searchBy` about which ID this is.
         */
        @SerialName("sci")
        val id: Long,

        /**
         * How detailed the response is.
         */
        @SerialName("cdl")
        val detailsLevel: List<DetailsLevel> = emptyList(),

        /**
         * Adds an upper limit for the number of attribute values the response should include.
         */
        @SerialName("lav")
        val limitAttributeValues: Int = 26,

        /**
         * Filters by specific attribute value IDs.
         */
        @SerialName("scav")
        val attValueIDs: List<Int> = emptyList(),

        @SerialName("txt")
        val textFilter: String,
    ) {

        /**
         * Serialization goes through the named serializer instead of the default sealed-class
         * format, which would encode each object with a class discriminator instead of its ID
         * string.
         */
        @Serializable(with = GetAttributeInfoRequestRequestDataSearchBySerializer::class)
        sealed class SearchBy(
            id: String,
        ) : EnumID<String> by ImmutableEnumID(id) {

            /**
             * Search for an attribute by ID
             */
            data object AttributeID : SearchBy(id = "ATTRIBUTE_ID")

            /**
             * Search for an attribute value by ID
             */
            data object AttributeValueID : SearchBy(id = "ATTRIBUTE_VAL_ID")

            /**
             * Search for a company by ID
             */
            data object CompanyID : SearchBy(id = "COMPANY_ID")
        }
    }
}
