/*
 * Builds an authenticated API request that deletes one private feedback group, sending its ID as
 * the single parameter serialized under "pfgid". Callers use the public constructor, which wraps
 * the ID in Params. deserializeFromParams instead rebuilds an instance from the JSON text of
 * Params. Both paths end in the private constructor. The response body is decoded as Unit, so the
 * call yields no value.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * DeletePrivateFeedbackGroup
 * Delete the private feedback group defined by pfgid
 */
class DeletePrivateFeedbackGroupRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(317, params) {

	companion object {
		// Rebuilds a request of this kind from its serialized params
		fun deserializeFromParams(json: Json, content: String): DeletePrivateFeedbackGroupRequest {
			// Decoding throws if the content lacks pfgid or holds a non-numeric value, because the
			// field is a Long with no default, so no request is built from malformed params.
			val params = json.decodeFromString(Params.serializer(), content)
			return DeletePrivateFeedbackGroupRequest(params)
		}
	}
	
	constructor(
		privateFeedbackGroupID: Long,
	) : this(
		Params(
			privateFeedbackGroupID = privateFeedbackGroupID,
		)
	)

	// The response carries no data
	override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

	fun deserializeResponse(json: Json, body: JsonElement) {
		// The decoded Unit is discarded, but decoding still throws if the body does not have the
		// shape Unit's serializer expects.
		json.decodeFromJsonElement(Unit.serializer(), body)
	}

	@Serializable
	data class Params(
		@SerialName("pfgid") val privateFeedbackGroupID: Long,
	)
}
