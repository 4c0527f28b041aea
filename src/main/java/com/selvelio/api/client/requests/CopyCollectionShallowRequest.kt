/*
 * Builds an authenticated request that asks to copy a collection, and reads the reply as an
 * AsyncCapableResponse. The public constructor wraps its arguments in Params, which goes with the
 * code 374 to SelvelioAuthenticatedRequest. deserializeFromParams rebuilds a request from Params
 * already encoded as JSON. The deserialize override takes the json and element properties of its
 * arguments and passes them to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.CollectionPurpose
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

public class CopyCollectionShallowRequest

private constructor(params: Params) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(374, params) {
    // Each SerialName is the key used on the wire, so renaming a property leaves the encoded form
    // unchanged but changing a SerialName does not; a null collectionName is still encoded.
    @Serializable
    public data class Params(
        @SerialName("chi")
        val collectionID: Long,
        @SerialName("cpr")
        val collectionPurpose: CollectionPurpose,
        @SerialName("cn")
        val collectionName: String?,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse =
        json.decodeFromJsonElement(AsyncCapableResponse.serializer(), body)

    public companion object {
        /**
         * decodeFromString throws a SerializationException when the string is not valid Params
         * JSON.
         */
        public fun deserializeFromParams(json: Json, encoded: String): CopyCollectionShallowRequest =
            CopyCollectionShallowRequest(params = json.decodeFromString(Params.serializer(), encoded))
    }

    // Omitting collectionName passes null into Params.
    public constructor(
        /**
         * The ID of the collection to copy.
         */
        collectionID: Long,
        /**
         * The purpose that the collection is used for.
         */
        collectionPurpose: CollectionPurpose,
        /**
         * The name of the new collection.
         */
        collectionName: String? = null,
    ) : this(params  =  Params(collectionID = collectionID, collectionPurpose = collectionPurpose, collectionName = collectionName))
}
