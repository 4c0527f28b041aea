/*
 * Builds an authenticated request that archives or unarchives a list of content IDs in an
 * archivable pseudo-channel, passing 58 and the wrapped Params to the base class. Callers use the
 * public constructor, which packs its arguments into Params. deserializeFromParams instead
 * rebuilds a request from a Params JSON string. Replies go through the override, which unwraps the
 * Json and body and calls deserializeResponse to decode an AsyncCapableResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ArchivablePseudoChannel
import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.dto.serialization.UpdateArchiveListRequestArchiveActionSerializerObject as UpdateArchiveListRequestArchiveActionSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class UpdateArchiveListRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(58, params) {
  /**
   * Fields are written under short wire keys, and sync goes through BooleanIntSerializer; sync
   * stays null unless the caller supplies it.
   */
  @Serializable
  data class Params(
    @SerialName("ctl")
    val contentIDs: List<Long>,
    @SerialName("chi")
    val archiveChannel: ArchivablePseudoChannel,
    @SerialName("ua")
    val archiveAction: ArchiveAction,
    @SerialName("syn")
    @Serializable(with = BooleanIntSerializer::class)
    val sync: Boolean?,
  )

  constructor(
    contentIDs: List<Long>,
    archiveChannel: ArchivablePseudoChannel,
    archiveAction: ArchiveAction,
    sync: Boolean? = null
  ) : this(
    params = Params(contentIDs, archiveChannel, archiveAction, sync)
  )

  /**
   * Each action carries a fixed integer id through ImmutableEnumID (Archive 1, Unarchive 2), and
   * the named custom serializer handles its wire form.
   */
  @Serializable(UpdateArchiveListRequestArchiveActionSerializer::class)
  sealed class ArchiveAction(
    id: Int
  ) : EnumID<Int> by ImmutableEnumID(id) {
    data object Archive : ArchiveAction(id = 1)
    data object Unarchive : ArchiveAction(id = 2)
  }

  /**
   * Pulls the Json instance and element out of its arguments and hands them to
   * deserializeResponse.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse {
    return json.decodeFromJsonElement(body)
  }

  companion object {
    fun deserializeFromParams(json: Json, params: String): UpdateArchiveListRequest {
      // The decoded Params goes straight to the private constructor, bypassing the public one's
      // default for sync.
      return UpdateArchiveListRequest(json.decodeFromString<Params>(params))
    }
  }
}
