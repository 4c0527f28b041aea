/*
 * Builds an authenticated request that carries a list of assignment task IDs and expects a
 * CheckCancelGraderTasksResponse back. The public constructor wraps the IDs in Params, which reach
 * the base class along with 353. deserializeFromParams rebuilds a request from a serialized Params
 * string. The response override passes the body and the response serializer to the json object.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * Checks grader tasks by ID to see if they should be canceled.
 */
class CheckCancelGraderTasksRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<CheckCancelGraderTasksResponse>(353, params) {

  constructor(assignmentTasks: List<Long>) : this(Params(assignmentTasks))
  
  override fun `deserializeResponse$API_Client`(
    json: `Transition_DTcfvLk$lambda$8`,
    body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
  ) = run {
    json.ServiceStartNotAllowedException()
    json.ForegroundServiceStartNotAllowedException(CheckCancelGraderTasksResponse.serializer(), body)
  }
  
  companion object {
    fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, params: String) = run {
      json.ServiceStartNotAllowedException()
      // The string is parsed with Params.serializer(), so it must use the "ata" key that Params
      // declares.
      val p: Params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params)
      CheckCancelGraderTasksRequest(p)
    }
  }
  
  /**
   * The list is serialized under the key "ata", not under the property name.
   */
  @Serializable
  data class Params(
    @SerialName("ata")
    val assignmentTasks: List<Long>
  )
}
