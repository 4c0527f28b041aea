/*
 * Builds an authenticated request carrying an optional private feedback group ID and decodes its
 * JSON reply into GetPrivateFeedbackGroupsForEditorResponse. The public constructor and
 * deserializeFromParams both end in the private constructor, which passes Params and 318 to the
 * base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetPrivateFeedbackGroupsForEditorRequest private constructor(params: Params) :
  SelvelioAuthenticatedRequest<GetPrivateFeedbackGroupsForEditorResponse>(318, params) {
  constructor(l: Long? = null) : this(Params(l))

  @Serializable
  data class Params(
    @SerialName("pfgid")
    val privateFeedbackGroupID: Long?,
  )

  /**
   * Takes the Json and JsonElement held in its two arguments and passes them to
   * deserializeResponse.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(
    json: Json,
    body: JsonElement,
  ): GetPrivateFeedbackGroupsForEditorResponse {
    return json.decodeFromJsonElement(GetPrivateFeedbackGroupsForEditorResponse.serializer(), body)
  }

  companion object {
    fun deserializeFromParams(
      json: Json,
      s: String,
    ): GetPrivateFeedbackGroupsForEditorRequest {
      // A string that is not valid Params JSON makes decodeFromString throw.
      val params = json.decodeFromString(Params.serializer(), s)
      return GetPrivateFeedbackGroupsForEditorRequest(params)
    }
  }
}
