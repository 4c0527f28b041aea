/*
 * Builds an authenticated request from serializable Params and decodes its JSON reply into
 * CreateEvalContentResponse. The public constructor and the companion's string decoder both lead
 * into the private Params constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class CreateEvalContentRequest private constructor(
  params: Params,
) : SelvelioAuthenticatedRequest<CreateEvalContentResponse>(
  184,
  params,
) {

  /**
   * The two placement IDs default to null, so callers may leave out either or both.
   */
  constructor(
    evalUserID: Long,
    title: String,
    description: String,
    scoredCardTemplateID: Long,
    listInChannelID: Long? = null,
    listInFolderID: Long? = null,
  ) : this(Params(evalUserID, title, description, scoredCardTemplateID, listInChannelID, listInFolderID))

  /**
   * Takes the Json and the JsonElement out of the two wrapper arguments and passes them to
   * deserializeResponse.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(
    json: Json,
    body: JsonElement,
  ): CreateEvalContentResponse {
    return json.decodeFromJsonElement(CreateEvalContentResponse.serializer(), body)
  }

  @Serializable
  data class Params(
    @SerialName("eud") val evalUserID: Long,
    @SerialName("tit") val title: String,
    @SerialName("d") val description: String,
    @SerialName("ti") val scoredCardTemplateID: Long,
    @SerialName("chi") val listInChannelID: Long?,
    @SerialName("flid") val listInFolderID: Long?,
  )

  companion object {
    /**
     * Decodes a JSON string keyed by the short serial names, such as "eud" and "tit", back into a
     * request.
     */
    fun deserializeFromParams(json: Json, content: String): CreateEvalContentRequest {
      return CreateEvalContentRequest(
        params = json.decodeFromString(Params.serializer(), content),
      )
    }
  }
}
