/*
 * Builds an authenticated request that carries a company ID, an integer context and a list of
 * content IDs, and decodes its reply as CreateAccessKeyContentContextMultipleResponse. Callers use
 * the public constructor, and the companion rebuilds a request from Params JSON; both decoding
 * paths call requireOpen first.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json as JsonCodec
import o.ResponseBody as ResponsePayload

class CreateAccessKeyContentContextMultipleRequest private constructor(
  params: Params,
) :
  SelvelioAuthenticatedRequest<CreateAccessKeyContentContextMultipleResponse>(
    285,
    params,
  ) {

  /**
   * The primary constructor is private, so every instance wraps a Params value.
   */
  constructor(companyID: Long, context: Int, contentList: List<Long>) : this(Params(companyID = companyID, context = context, contentList = contentList))

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(body)

  fun JsonCodec.deserializeResponse(responseBody: ResponsePayload): CreateAccessKeyContentContextMultipleResponse {
    requireOpen()
    return decodeFromResponseBody(CreateAccessKeyContentContextMultipleResponse.serializer(), responseBody)
  }

  companion object {
    /**
     * For example, {"cmp":1,"ctx":2,"ctl":[3]} gives companyID 1, context 2 and contentList [3].
     */
    fun JsonCodec.deserializeFromParams(paramsJson: String): CreateAccessKeyContentContextMultipleRequest {
      requireOpen()
      val params = decodeFromString(Params.serializer(), paramsJson)
      return CreateAccessKeyContentContextMultipleRequest(params = params)
    }
  }

  /**
   * The SerialName keys fix the JSON field names, so renaming these properties leaves the wire
   * format unchanged.
   */
  @Serializable
  data class Params(
    @SerialName("cmp")
    val companyID: Long,
    @SerialName("ctx")
    val context: Int,
    @SerialName("ctl")
    val contentList: List<Long>,
  )
}
