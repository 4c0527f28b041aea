/*
 * Builds an authenticated request whose only parameter is an optional include-expired flag,
 * serialized under "iex", and decodes the reply into GetAnnouncementsForEditorResponse. It can be
 * built from the flag directly or rebuilt from a JSON parameter string through the companion. The
 * overridden hook unwraps its two arguments and hands them to the public decoder.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetAnnouncementsForEditorRequest private constructor(params: Params) :
  SelvelioAuthenticatedRequest<GetAnnouncementsForEditorResponse>(301, params) {
  /**
   * A null flag stays null in Params rather than becoming false.
   */
  constructor(
    includeExpired: Boolean? = null
  ) : this(Params(includeExpired))

  @Serializable
  data class Params(
    @SerialName("iex")
    val includeExpired: Boolean?
  )

  /**
   * Takes the Json from the first argument and the JsonElement from the second.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, value: JsonElement): GetAnnouncementsForEditorResponse =
    json.run {
      decodeFromJsonElement<GetAnnouncementsForEditorResponse>(
        value
      )
    }

  companion object {
    /**
     * Malformed JSON or a mismatched type makes decodeFromString throw before any request is
     * created.
     */
    fun deserializeFromParams(json: Json, params: String) =
      GetAnnouncementsForEditorRequest(json.decodeFromString<Params>(params))
  }
}
