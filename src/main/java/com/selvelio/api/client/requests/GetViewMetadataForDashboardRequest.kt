/*
 * Builds an authenticated request that sends an optional dashboard instance ID under "dbd" and
 * decodes the reply into GetViewMetadataForDashboardResponse; the companion rebuilds a request
 * from a params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * The value 223 and the Params are passed unchanged to the superclass.
 */
class GetViewMetadataForDashboardRequest private constructor(params: Params) :
  SelvelioAuthenticatedRequest<GetViewMetadataForDashboardResponse>(
    223,
    params
  ) {

  constructor(dashboardInstanceID: Long? = null) : this(Params(dashboardInstanceID))

  @Serializable
  data class Params(@SerialName("dbd") val dashboardInstanceID: Long?)

  override fun `deserializeResponse$API_Client`(
    json: `Transition_DTcfvLk$lambda$8`,
    body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
  ): GetViewMetadataForDashboardResponse =
    json.ForegroundServiceStartNotAllowedException(GetViewMetadataForDashboardResponse.serializer(), body)

  companion object {
    // Decodes the string with Params.serializer and wraps the result through the private
    // constructor.
    fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, body: String) =
      GetViewMetadataForDashboardRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), body))
  }
}
