/*
 * Builds a request that creates an ad hoc distribution from lists of user IDs and distribution
 * IDs, optionally combined by a smart distribution operation. The public constructor packs its
 * arguments into a serializable Params object and passes it to SelvelioAuthenticatedRequest.
 * deserializeFromParams rebuilds a request from a JSON string of those params. Response JSON is
 * decoded into CreateAdHocDistributionResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.CreateAdHocDistributionRequestSmartDistributionOperationSerializerObject as CreateAdHocDistributionRequestSmartDistributionOperationSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class CreateAdHocDistributionRequest private constructor(
    p: Params
) : SelvelioAuthenticatedRequest<CreateAdHocDistributionResponse>(
    152,
    p
) {
    /**
     * Only desc and operation default to null; both ID lists must be given and are stored as
     * passed, so an empty list is encoded as an empty JSON array.
     */
    constructor(
        name: String,
        desc: String? = null,
        operation: SmartDistributionOperation? = null,
        userIDsInDist: List<Long>,
        distIDsInDist: List<Long>
    ) : this(Params(name, desc, operation, userIDsInDist, distIDsInDist))

    companion object {
        // Uses the caller's Json configuration; a malformed string or a missing required key makes
        // decodeFromString throw.
        fun deserializeFromParams(json: Json, params: String) = with(json) {
            CreateAdHocDistributionRequest(decodeFromString<Params>(params))
        }
    }

    /**
     * Forwards to deserializeResponse with the json and element properties of its arguments.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, responseData: JsonElement) = with(json) {
        decodeFromJsonElement(CreateAdHocDistributionResponse.serializer(), responseData)
    }

    /**
     * Serialized parameters of the request.
     */
    @Serializable
    data class Params(
        @SerialName("n") val name: String,
        @SerialName("d") val desc: String?,
        @SerialName("dop") val smartDistributionOperation: SmartDistributionOperation?,
        @SerialName("dus") val userIDsInDist: List<Long>,
        @SerialName("dgr") val distIDsInDist: List<Long>
    )

    /**
     * Encoded through a custom serializer; each subtype carries a fixed Int ID through EnumID, 0
     * for Union and 1 for Intersection.
     */
    @Serializable(with=CreateAdHocDistributionRequestSmartDistributionOperationSerializer::class)
    sealed class SmartDistributionOperation(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        data object Union : SmartDistributionOperation(0)
        data object Intersection : SmartDistributionOperation(1)
    }
}
