/*
 * Builds an authenticated request that carries a tag string and a follow-or-unfollow choice, and
 * expects a response decoded as Unit. The choice is a sealed class with two objects, and each
 * object holds an integer ID through ImmutableEnumID delegation. A named custom serializer writes
 * that choice inside Params. deserializeFromParams reverses the process and rebuilds the request
 * from a JSON string of Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.UpdateUserFollowingTagRequestFollowSerializerObject as UpdateUserFollowingTagRequestFollowSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class UpdateUserFollowingTagRequest private constructor(
  params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
  273,
  params,
) {
  constructor(tag: String, follow: Follow) : this(
    Params(tag, follow)
  )


  @Serializable
  data class Params(
    @SerialName("ftg")
    val tag: String,

    @SerialName("fol")
    val follow: Follow
  )


  /**
   * Because the serializer class is named here, the custom serializer decides how Follow is
   * encoded instead of the default sealed-class form. Follow carries ID 1 and Unfollow carries ID
   * 0.
   */
  @Serializable(with = UpdateUserFollowingTagRequestFollowSerializer::class)
  sealed class Follow(
    id: Int
  ) : EnumID<Int> by ImmutableEnumID(id) {

    // Supertype is qualified because this object shares its name with the enclosing class.
    data object Follow : UpdateUserFollowingTagRequest.Follow(1)

    data object Unfollow : UpdateUserFollowingTagRequest.Follow(0)
  }


  /**
   * Takes the json and element fields out of the two wrapper arguments and passes them to
   * deserializeResponse.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, body: JsonElement) {
    json.decodeFromJsonElement<Unit>(body)
  }

  companion object {
    /**
     * Parses the string into Params, decoding the Follow value through its custom serializer, then
     * wraps the result with the private constructor. Input that does not decode throws from the
     * decoder.
     */
    fun deserializeFromParams(json: Json, requestParams: String) =
      UpdateUserFollowingTagRequest(
        json.decodeFromString<Params>(requestParams)
      )
  }
}
