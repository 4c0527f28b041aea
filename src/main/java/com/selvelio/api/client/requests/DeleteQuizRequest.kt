/*
 * Builds an authenticated API request that deletes one quiz, sending its ID under the serialized
 * name "qid". Callers pass the ID to the public constructor, while deserializeFromParams restores
 * an instance from the JSON text of Params. Both paths end in the private constructor.
 * deserializeResponse reads the body as Unit and returns nothing.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * DeleteQuiz
 * Delete the quiz defined by qid
 */
class DeleteQuizRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(99, params) {

	companion object {
		// Rebuilds a request of this kind from its serialized params
		fun deserializeFromParams(json: Json, content: String): DeleteQuizRequest {
			val params = json.decodeFromString(Params.serializer(), content)
			return DeleteQuizRequest(params)
		}
	}
	
	constructor(
		quizID: Long,
	) : this(
		Params(
			quizID = quizID,
		)
	)

	// The response carries no data
	override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

	fun deserializeResponse(json: Json, body: JsonElement) {
		json.decodeFromJsonElement(Unit.serializer(), body)
	}

	/**
	 * Params is the whole payload, and the code can rename quizID because SerialName keeps the
	 * wire name qid.
	 */
	@Serializable
	data class Params(
		@SerialName("qid") val quizID: Long,
	)
}
