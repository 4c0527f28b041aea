/*
 * Builds an authenticated request, typed to return Unit, that carries a single content ID. It can
 * be created from the public constructor or rebuilt from a string through the companion; both
 * paths meet in the private constructor, which passes a fixed code and the Params to the base
 * request.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

class SetProfileThumbnailRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<Unit>(
  148,
  params
) {


  companion object {


    /**
     * Decodes the string with Params.serializer(), so the string must use the "cid" key.
     */
    fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, string: String): SetProfileThumbnailRequest {
      return SetProfileThumbnailRequest(json.`ImageDecoder$OnHeaderDecodedListener`(
        Params.serializer(),
        string
      ))
    }


  }


  constructor(contentID: Long) : this(Params(
    contentID = contentID,
  ))


  /**
   * Changing the "cid" SerialName breaks decoding of strings made with the old key.
   */
  @Serializable
  data class Params(
    @SerialName("cid") val contentID: Long,
  )


  /**
   * Delegates to deserializeResponseBody, so callers receive only Unit.
   */
  override fun `deserializeResponse$API_Client`(json: `Transition_DTcfvLk$lambda$8`, response: `TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponseBody(json, response)

  fun deserializeResponseBody(json: `Transition_DTcfvLk$lambda$8`, response: `TextFieldTransitionScope$Transition$placeholderOpacity$2`) {
    json.`ForegroundServiceStartNotAllowedException`(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, response)
  }


}
