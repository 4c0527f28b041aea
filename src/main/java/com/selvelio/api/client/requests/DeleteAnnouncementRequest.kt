/*
 * Authenticated request that deletes one announcement by its Long ID and decodes its response to
 * Unit. The ID is serialized under "annid", and the companion rebuilds a request from such a JSON
 * string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class DeleteAnnouncementRequest private constructor(params: Params): SelvelioAuthenticatedRequest<Unit>(300, params) {
	@Serializable
	data class Params(
		@SerialName("annid")
		val announcementID: Long,
	)

	constructor(announcementID: Long): this(Params(announcementID))

	/**
	 * Takes the Json and JsonElement out of the two argument wrappers and passes them to
	 * deserializeResponse.
	 */
	override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

	fun deserializeResponse(json: Json, responseBody: JsonElement) {
		return json.decodeFromJsonElement<Unit>(responseBody)
	}

	companion object {
		fun deserializeFromParams(json: Json, params: String): DeleteAnnouncementRequest {
			// Params has no default for announcementID, so a string without "annid" makes decoding
			// throw instead of producing a request.
			return json.decodeFromString<Params>(params).let(::DeleteAnnouncementRequest)
		}
	}
}
