package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class DeleteDeviceTokensFromBatchRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<Unit>(217, params) {
  @Serializable
  data class Params internal constructor(
    /**
     * The list of tokens of the field **tokens** of the message **DeleteDeviceTokensFromBatchRequest**.
     */
    @SerialName("tkn")
    val tokens: List<String>
  )

  companion object {
    fun deserializeFromParams(json: Json, params: String): DeleteDeviceTokensFromBatchRequest {
      // Throws a SerializationException if params is not valid JSON or has no "tkn" key. The JSON
      // keys are the SerialName values, not the property names.
      val deserializedParams = json.decodeFromString<Params>(params)

      return DeleteDeviceTokensFromBatchRequest(deserializedParams)
    }
  }

  /**
   * Constructor of class [DeleteDeviceTokensFromBatchRequest].
   *
   * @param[tokens] The list of tokens of the field **tokens** of the message **DeleteDeviceTokensFromBatchRequest**.
   */
  constructor(
    tokens: List<String>
  ) : this(Params(tokens))

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, responseBody: JsonElement) {
    // The result is discarded. The call only makes a body that does not decode as Unit fail here.
    json.decodeFromJsonElement<Unit>(responseBody)
  }
}
