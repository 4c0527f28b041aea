/*
 * Builds an authenticated request that updates a quiz, carrying its ID, pages, content ID and
 * optional name and description inside a serializable Params. The public constructor packs its
 * arguments into Params. The companion function rebuilds a request from a serialized Params
 * string. Responses are decoded into UpdateQuizResponse through the supplied format object.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.QuizPage
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

@Suppress("CanBeParameter", "MemberVisibilityCanBePrivate")
class UpdateQuizRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<UpdateQuizResponse>(98, params) {

  /**
   * The name and description default to null when callers leave them out.
   */
  constructor(
    quizID: Long,
    quizPages: List<QuizPage>,
    contentID: Long,
    quizName: String? = null,
    quizDescription: String? = null
  ) : this(Params(quizID, quizPages, contentID, quizName, quizDescription))

  override fun `deserializeResponse$API_Client`(
    format: `Transition_DTcfvLk$lambda$8`,
    body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
  ): UpdateQuizResponse {
    // The same call on format comes before decoding here and in deserializeFromParams.
    format.ServiceStartNotAllowedException()
    return format.ForegroundServiceStartNotAllowedException(UpdateQuizResponse.serializer(), body)
  }

  companion object {
    fun deserializeFromParams(format: `Transition_DTcfvLk$lambda$8`, body: String): UpdateQuizRequest {
      format.ServiceStartNotAllowedException()
      // Decodes Params from the body string and hands it to the private constructor, bypassing the
      // public one.
      val params = format.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), body)
      return UpdateQuizRequest(params)
    }
  }

  /**
   * The SerialName keys form the payload, so renaming a Kotlin property leaves the payload
   * unchanged. With no default values, all five keys must be present when decoding, though the
   * name and description may be null.
   */
  @Serializable
  data class Params(
    @SerialName("qid") val quizID: Long,
    @SerialName("qpl") val quizPages: List<QuizPage>,
    @SerialName("cid") val contentID: Long,
    @SerialName("n") val quizName: String?,
    @SerialName("d") val quizDescription: String?
  )
}
