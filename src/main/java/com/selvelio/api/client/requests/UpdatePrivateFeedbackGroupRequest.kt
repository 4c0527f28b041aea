/*
 * Describes an authenticated request, passing 316 to its base, that sends one PrivateFeedbackGroup
 * under the key pfg and decodes the reply as UpdatePrivateFeedbackGroupResponse. The public
 * constructor wraps the group in Params. deserializeFromParams rebuilds a request from that JSON
 * form, and both it and deserializeResponse call verify on the Json before decoding.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.PrivateFeedbackGroup
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2

class UpdatePrivateFeedbackGroupRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<UpdatePrivateFeedbackGroupResponse>(316, params) {

  constructor(group: PrivateFeedbackGroup) : this(Params(group))

  @Serializable2
  data class Params(
    @SerialName("pfg") val privateFeedbackGroup: PrivateFeedbackGroup
  )

  /**
   * Takes the Json and the body element out of the base-class argument types and forwards them to
   * deserializeResponse.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

  /**
   * Inside json.run, verify and decodeFromBody act on the given Json, and the decoded response
   * becomes the return value.
   */
  fun deserializeResponse(json: Json, body: ResponseBody) = json.run {
    verify()
    decodeFromBody(UpdatePrivateFeedbackGroupResponse.serializer(), body)
  }

  companion object {
    fun deserializeFromParams(json: Json, paramsJson: String) = run {
      json.verify()
      json.decodeFromString(Params.serializer(), paramsJson).let { params ->
        UpdatePrivateFeedbackGroupRequest(params)
      }
    }
  }
}
