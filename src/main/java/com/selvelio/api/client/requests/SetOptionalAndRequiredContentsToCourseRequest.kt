package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * The response type is Unit, so callers get nothing back beyond completion.
 */
class SetOptionalAndRequiredContentsToCourseRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<Unit>(
  213,
  params
) {


  companion object {


    fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, string: String): SetOptionalAndRequiredContentsToCourseRequest {
      return SetOptionalAndRequiredContentsToCourseRequest(json.`ImageDecoder$OnHeaderDecodedListener`(
        Params.serializer(),
        string
      ))
    }


  }


  constructor(channelID: Long, contents: List<Content>) : this(Params(
    channelID = channelID,
    contents = contents,
  ))


  /**
   * The short serial names are the wire keys. Renaming the properties keeps the format, but
   * changing a SerialName does not.
   */
  @Serializable
  data class Params(
    @SerialName("chi") val channelID: Long,
    @SerialName("ctl") val contents: List<Content>,
  )


  /**
   * The "opt" flag goes through BooleanIntSerializer rather than as a plain JSON boolean, so
   * anything reading these params must use the same encoding.
   */
  @Serializable
  data class Content(
    @SerialName("cid") val contentID: Long,
    @SerialName("opt") @Serializable(with = BooleanIntSerializer::class) val optional: Boolean,
  )


  override fun `deserializeResponse$API_Client`(json: `Transition_DTcfvLk$lambda$8`, response: `TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponseBody(json, response)

  fun deserializeResponseBody(json: `Transition_DTcfvLk$lambda$8`, response: `TextFieldTransitionScope$Transition$placeholderOpacity$2`) {
    json.`ForegroundServiceStartNotAllowedException`(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, response)
  }


}
