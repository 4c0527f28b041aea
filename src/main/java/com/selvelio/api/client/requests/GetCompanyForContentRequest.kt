package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Company
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Authenticated endpoint for fetching the [Company] that belongs to the content with the given [Params.contentID].
 */
class GetCompanyForContentRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Company>(
  210,
  params
) {

  /**
   * Callers pass only the ID. The constructor taking Params stays private and is reached through
   * deserializeFromParams.
   */
  public constructor(contentID: Long) : this(Params(contentID))

  public companion object {
    /** Initializes this class from serialized [rawParams]. */
    fun deserializeFromParams(json: Json, rawParams: String): GetCompanyForContentRequest {
      // Params has no default for "cid", so a missing key or malformed JSON throws instead of
      // producing a request.
      val params = json.decodeFromString<Params>(rawParams)
      return GetCompanyForContentRequest(params)
    }
  }

  /**
   * Parses a [Company] object from the server response.
   * @param json The `Json` instance used for decoding.
   * @param videoMail The server response.
   * @return The decoded [Company].
   * @throws SerializationException The server response could not be decoded to a [Company].
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  internal fun deserializeResponse(json: Json, videoMail: JsonElement): Company {
    // The element passed in is decoded directly as a Company, without unwrapping any key.
    return json.decodeFromJsonElement<Company>(videoMail)
  }

  /**
   * The params object for a [GetCompanyForContentRequest].
   * @property contentID The ID of the content.
   */
  @Serializable
  data class Params(@SerialName("cid") public val contentID: Long)

}
