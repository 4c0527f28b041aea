/*
 * Builds an authenticated request that carries a content ID and optional language settings,
 * serialized as Params under the short keys cid, lc and lud. The public constructor wraps its
 * arguments into Params, and the private one passes them to the base class together with 220.
 * deserializeFromParams rebuilds a request from an encoded Params string through that same private
 * constructor. The response type is Unit, so a successful call yields no value.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

class UploadTranscriptFileRequest : SelvelioAuthenticatedRequest<Unit> {

  /**
   * Both language arguments default to null, so a caller can give only the content ID.
   */
  constructor(
      contentID: Long,
      languageCode: String? = null,
      languageUserDefined: Boolean? = null
  ) : this(Params(
      contentID = contentID,
      languageCode = languageCode,
      languageUserDefined = languageUserDefined
  ))

  private constructor(
      params: Params
  ) : super(220, params)

  /**
   * The body is handed to the json object's calls, and nothing is returned, matching the Unit
   * response type.
   */
  override fun `deserializeResponse$API_Client`(
      json: `Transition_DTcfvLk$lambda$8`,
      body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
  ) {
    json.ServiceStartNotAllowedException()
    json.ForegroundServiceStartNotAllowedException(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, body)
  }

  @Serializable
  data class Params(
      @SerialName("cid")
      val contentID: Long,
      @SerialName("lc")
      val languageCode: String?,
      @SerialName("lud")
      val languageUserDefined: Boolean?
  )

  companion object {

    /**
     * Decodes encodedParams with Params.serializer() and passes the result straight to the private
     * constructor, so the decoded fields are used as they stand.
     */
    fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, encodedParams: String): UploadTranscriptFileRequest {
      json.ServiceStartNotAllowedException()
      val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), encodedParams)
      return UploadTranscriptFileRequest(params)
    }
  }
}
