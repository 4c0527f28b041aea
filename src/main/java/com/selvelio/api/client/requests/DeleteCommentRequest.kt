/*
 * Models an authenticated request that carries a single comment ID, and whose reply body is
 * checked only against Unit. Params serializes the ID under the JSON key cmi. The public
 * constructor wraps a raw ID in Params, and deserializeFromParams rebuilds a request from Params
 * JSON. The base-class hook passes its unwrapped Json and element to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class DeleteCommentRequest private constructor(params: Params) :
  SelvelioAuthenticatedRequest<Unit>(8, params) {
  public constructor(commentID: Long) : this(Params(commentID))

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  /**
   * Nothing is returned. The decode is kept only because it throws when the element does not fit
   * Unit's serializer.
   */
  fun deserializeResponse(json: Json, element: JsonElement) {
    json.decodeFromJsonElement<Unit>(element)
  }

  @Serializable
  public data class Params(
    @SerialName(
      "cmi"
    )
    public val commentID: Long
  ) {
    override fun hashCode(): Int {
      // The hash equals commentID.hashCode(), so 7L gives 7; this agrees with equals, which
      // compares only commentID.
      var result: Int = commentID.hashCode()
      return result
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Params) return false

      if (commentID != other.commentID) return false

      return true
    }

    override fun toString(): String = "Params(commentID=${commentID})"
  }

  public companion object {
    /**
     * The content must be Params JSON keyed by cmi; decoding errors propagate and no request is
     * built.
     */
    public fun deserializeFromParams(json: Json, content: String): DeleteCommentRequest {
      return DeleteCommentRequest(json.decodeFromString<Params>(content))
    }
  }
}
