package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * DeleteQuizQuestion
 * Delete the quiz question defined by qqi in quiz defined by qid
 */
class DeleteQuizQuestionRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(103, params) {

	companion object {
		// Rebuilds a request of this kind from its serialized params
		fun deserializeFromParams(json: Json, content: String): DeleteQuizQuestionRequest {
			// Both "qid" and "qqi" must be present as Longs, or decoding throws. Params has no
			// defaults.
			val params = json.decodeFromString(Params.serializer(), content)
			return DeleteQuizQuestionRequest(params)
		}
	}
	
	/**
	 * The order is quiz, then question. Both are Long, so swapping them still compiles.
	 */
	constructor(
		quizID: Long,
		quizQuestionID: Long,
	) : this(
		Params(
			quizID = quizID,
			quizQuestionID = quizQuestionID,
		)
	)

	// The response carries no data
	override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

	fun deserializeResponse(json: Json, body: JsonElement) {
		json.decodeFromJsonElement(Unit.serializer(), body)
	}

	/**
	 * The wire keys are "qid" and "qqi".
	 */
	@Serializable
	data class Params(
		@SerialName("qid") val quizID: Long,
		@SerialName("qqi") val quizQuestionID: Long,
	)
}
