/*
 * Builds an authenticated request that sends one login string and expects a
 * CheckIfUserHasMultipleLoginResponse, passing 271 and Params to the base class. It follows the
 * same pattern as CheckCancelGraderTasksRequest. deserializeFromParams turns a serialized Params
 * string back into a request through the private constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * API to check if user has multiple logins.
 */
class CheckIfUserHasMultipleLoginRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<CheckIfUserHasMultipleLoginResponse>(271, params) {

  constructor(login: String) : this(Params(login))
  
  override fun `deserializeResponse$API_Client`(
    json: `Transition_DTcfvLk$lambda$8`,
    body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
  ) = run {
    json.ServiceStartNotAllowedException()
    // The response serializer and the body go to ForegroundServiceStartNotAllowedException, and
    // its result is returned.
    json.ForegroundServiceStartNotAllowedException(CheckIfUserHasMultipleLoginResponse.serializer(), body)
  }
  
  companion object {
    fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, params: String) = run {
      json.ServiceStartNotAllowedException()
      val p: Params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params)
      CheckIfUserHasMultipleLoginRequest(p)
    }
  }
  
  /**
   * The login is stored under the serial name "em", so serialized params use that key.
   */
  @Serializable
  data class Params(
    @SerialName("em")
    val login: String
  )
}
