/*
 * Builds an authenticated request that adds a quiz to a content item and decodes the reply. The
 * public constructor packs its arguments into Params, which serialize under short keys, and the
 * companion rebuilds a request from a JSON string of those Params. A reply arrives as a JSON
 * element and is decoded into AddQuizResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.QuizPage
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Adds a quiz attached to a content.
 */
class AddQuizRequest private constructor(
  params: Params,
) : SelvelioAuthenticatedRequest<AddQuizResponse>(97, params) {

  /**
   * Name and description default to null and are still sent as keys.
   */
  constructor(
    quizPages: List<QuizPage>,
    contentID: Long,
    quizName: String? = null,
    quizDescription: String? = null,
  ) : this(Params(quizPages, contentID, quizName, quizDescription))

  @Serializable
  data class Params(
    @SerialName("qpl")
    val quizPages: List<QuizPage>,
    @SerialName("cid")
    val contentID: Long,
    @SerialName("n")
    val quizName: String?,
    @SerialName("d")
    val quizDescription: String?,
  )

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(
    json: Json,
    body: JsonElement,
  ): AddQuizResponse = json.decodeFromJsonElement(body)

  companion object {
    // Input must hold Params under qpl, cid, n and d; a missing required key makes decoding throw.
    fun deserializeFromParams(
      json: Json,
      input: String,
    ): AddQuizRequest = AddQuizRequest(json.decodeFromString<Params>(input))
  }
}
