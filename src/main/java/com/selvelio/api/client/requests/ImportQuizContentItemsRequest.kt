/*
 * Builds an authenticated request that sends an optional template name and a list of quizzes and
 * expects no response payload. Both the public constructor and deserializeFromParams create a
 * Params and pass it, with 256, through the private constructor to the superclass; responses are
 * decoded with UnitSerializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Quiz
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class ImportQuizContentItemsRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<Unit>(
  256,
  params
) {

  @Serializable
  data class Params(
    @SerialName("qtn")
    val templateName: String?,
    @SerialName("qzl")
    val quizzes: List<Quiz>
  )

  /**
   * Passes the Json held by the first argument and the second argument's element, wrapped in a
   * ResponseBody, to the typed overload below.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

  fun deserializeResponse(json: Json, body: ResponseBody) {
    json.prepareRequest()
    json.decodeFromResponse(UnitSerializer, body)
  }

  companion object {

    fun deserializeFromParams(json: Json, strParams: String): ImportQuizContentItemsRequest {
      json.prepareRequest()
      val params = json.decodeFromString(Params.serializer(), strParams)
      return ImportQuizContentItemsRequest(params)
    }
  }

  /**
   * templateName defaults to null, so callers need only supply the quizzes.
   */
  constructor(
    templateName: String? = null,
    quizzes: List<Quiz>
  ) : this(
    params = Params(
      templateName = templateName,
      quizzes =  quizzes
    )
  )
}
