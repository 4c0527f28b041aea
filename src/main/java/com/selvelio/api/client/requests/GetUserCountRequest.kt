/*
 * Builds an authenticated request with optional company and user filters and decodes its reply
 * into a GetUserCountResponse. FilterOptions is wrapped in Params and passed with 206 to
 * SelvelioAuthenticatedRequest, and the companion rebuilds a request from a serialized Params
 * string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.UsersFilter
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`Transition_DTcfvLk$lambda$8`
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`

class GetUserCountRequest private constructor(
  params: Params,
) : SelvelioAuthenticatedRequest<GetUserCountResponse>(206, params) {
  @Serializable
  data class FilterOptions(
    @SerialName("cmp")
    val companyID: Long? = null,
    @SerialName("guf")
    val usersFilter: UsersFilter? = null,
  )

  @Serializable
  data class Params(
    @SerialName("fil")
    val filterOptions: FilterOptions?,
  )

  /**
   * With no argument, Params holds a null filterOptions, so neither a company nor a users filter
   * is set.
   */
  constructor(filterOptions: FilterOptions? = null) : this(Params(filterOptions))

  override fun `deserializeResponse$API_Client`(
    json: `Transition_DTcfvLk$lambda$8`,
    responseBody: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
  ): GetUserCountResponse {
    /**
     * Each decode here calls checkState on the json object before using it.
     */
    json.checkState()
    return json.decodeFromResponse(GetUserCountResponse.serializer(), responseBody)
  }

  companion object {
    fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, params: String): GetUserCountRequest {
      json.checkState()
      // The decoded Params goes straight into the private constructor.
      return GetUserCountRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params))
    }
  }
}
