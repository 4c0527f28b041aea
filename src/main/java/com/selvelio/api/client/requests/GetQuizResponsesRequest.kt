/*
 * Builds an authenticated request for quiz responses by content ID and responder IDs, and decodes
 * the reply into GetQuizResponsesResponse. The public constructor wraps its arguments in a
 * serializable Params, which goes with 113 to the base class; deserializeFromParams rebuilds a
 * request from Params JSON.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * Private, so each instance comes from the public constructor or from deserializeFromParams, and
 * both supply a Params.
 */
class GetQuizResponsesRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<GetQuizResponsesResponse>(
  113,
  params
) {

  constructor(
    contentID: Long,
    responderIDs: List<Long>,
    quizAttempt: Int? = null
  ) : this(
    params = Params(
      contentID = contentID,
      responderIDs = responderIDs,
      quizAttempt = quizAttempt
    )
  )

  companion object {

    fun deserializeFromParams(
      json: `Transition_DTcfvLk$lambda$8`,
      params: String
    ): GetQuizResponsesRequest {
      json.ServiceStartNotAllowedException()
      // Decodes the string with the generated Params serializer, so the JSON keys must be cid, uid
      // and qzt.
      val deserializedParams = json.`ImageDecoder$OnHeaderDecodedListener`(
        Params.serializer(),
        params
      )

      return GetQuizResponsesRequest(
        params = deserializedParams
      )
    }
  }

  @Serializable
  data class Params internal constructor(

    @SerialName("cid")
    val contentID: Long,

    @SerialName("uid")
    val responderIDs: List<Long>,

    @SerialName("qzt")
    val quizAttempt: Int?
  )

  override fun `deserializeResponse$API_Client`(
    json: `Transition_DTcfvLk$lambda$8`,
    responseBody: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
  ): GetQuizResponsesResponse {
    /**
     * Same order as deserializeFromParams: call this on json first, then decode the body.
     */
    json.ServiceStartNotAllowedException()
    return json.ForegroundServiceStartNotAllowedException(GetQuizResponsesResponse.serializer(), responseBody)
  }
}
