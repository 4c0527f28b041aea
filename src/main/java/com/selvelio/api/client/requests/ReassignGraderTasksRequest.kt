/*
 * Builds an authenticated request whose parameters are four lists of Long IDs, passed with a fixed
 * numeric code to the base class. The base-class override turns its two arguments into a Json
 * instance and a ResponseBody, and deserializeResponse then calls checkState before decoding an
 * AsyncCapableResponse. The companion rebuilds a request from an encoded Params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2

public class ReassignGraderTasksRequest private constructor(params: ReassignGraderTasksRequest.Params) :
  SelvelioAuthenticatedRequest<AsyncCapableResponse>(
    357,
    params,
  ) {
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

  internal fun deserializeResponse(
    json: Json,
    responseBody: ResponseBody,
  ): AsyncCapableResponse =
    json.run {
      checkState()
      decodeFromResponse(AsyncCapableResponse.serializer(), responseBody)
    }

  /**
   * Each list is written under a short JSON key instead of its property name, so encoded params
   * and deserializeFromParams must use the same keys.
   */
  @Serializable2
  public data class Params(
    @SerialName("gtl")
    public val graderTaskList: List<Long>,
    @SerialName("rtl")
    public val responseTaskList: List<Long>,
    @SerialName("atu")
    public val userIDs: List<Long>,
    @SerialName("atd")
    public val distributionIDs: List<Long>,
  )

  public companion object {
    public fun deserializeFromParams(json: Json, encodedParams: String): ReassignGraderTasksRequest =
      json.run {
        checkState()
        ReassignGraderTasksRequest(decodeFromString(Params.serializer(), encodedParams))
      }
  }

  /**
   * The public entry point wraps the four lists into Params, because the primary constructor is
   * private.
   */
  public constructor(
    graderTaskList: List<Long>,
    responseTaskList: List<Long>,
    userIDs: List<Long>,
    distributionIDs: List<Long>,
  ) : this(
    params = Params(
      graderTaskList = graderTaskList,
      responseTaskList = responseTaskList,
      userIDs = userIDs,
      distributionIDs = distributionIDs,
    ),
  )
}
