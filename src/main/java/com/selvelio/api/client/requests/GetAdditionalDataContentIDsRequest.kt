/*
 * Builds authenticated request 105, whose only parameter is a timestamp sent under key "t", and
 * decodes the reply into GetAdditionalDataContentIDsResponse. The override pulls a Json and a
 * JsonElement out of its two arguments and passes them to deserializeResponse.
 * deserializeFromParams rebuilds a request from a params JSON string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetAdditionalDataContentIDsRequest private constructor(
	params: Params
) : SelvelioAuthenticatedRequest<GetAdditionalDataContentIDsResponse>(
	105,
	params,
) {
	constructor(timestamp: Long) : this(Params(timestamp))

	@Serializable
	data class Params(
		@SerialName("t")
		val timestamp: Long
	)

	override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

	fun deserializeResponse(json: Json, body: JsonElement): GetAdditionalDataContentIDsResponse {
		return with(json) { decodeFromJsonElement<GetAdditionalDataContentIDsResponse>(body) }
	}

	companion object {
		fun deserializeFromParams(json: Json, body: String): GetAdditionalDataContentIDsRequest {
			return GetAdditionalDataContentIDsRequest(
				params = with(json) {
					// Decoding throws when the body lacks "t", because timestamp has no default
					// value.
					decodeFromString<Params>(body)
				},
			)
		}
	}
}
