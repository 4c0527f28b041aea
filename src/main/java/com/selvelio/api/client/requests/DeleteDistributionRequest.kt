package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.DeleteDistributionRequestEditSourceSerializerObject as DeleteDistributionRequestEditSourceSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class DeleteDistributionRequest private constructor(
  params: Params
) : SelvelioAuthenticatedRequest<Unit>(107, params) {
  /**
   * The wire keys are "did" and "esr", so renaming a property leaves the JSON unchanged, while
   * changing a SerialName breaks both reading and writing. EditSource is sealed with two data
   * objects, so a when over it needs no else branch.
   */
  @Serializable
  data class Params internal constructor(
    /**
     * The ID of the field **distributionID** of the message **DeleteDistributionRequest**.
     */
    @SerialName("did")
    val distributionID: Long,

    /**
     * The value of the field **editSource** of the message **DeleteDistributionRequest**.
     */
    @SerialName("esr")
    val editSource: EditSource
  )

  /**
   * The enumeration **EditSource** of the message **DeleteDistributionRequest**.
   */
  @Serializable(with = DeleteDistributionRequestEditSourceSerializer::class)
  sealed class EditSource(id: Int) : EnumID<Int> by ImmutableEnumID<Int>(id) {
    /**
     * The enumerate **Automated** (id 0) of the enumeration **EditSource**.
     */
    data object Automated : EditSource(0)

    /**
     * The enumerate **Manual** (id 1) of the enumeration **EditSource**.
     */
    data object Manual : EditSource(1)
  }

  companion object {
    fun deserializeFromParams(json: Json, params: String): DeleteDistributionRequest {
      // Throws a SerializationException on malformed JSON or when "did" or "esr" is missing.
      val deserializedParams = json.decodeFromString<Params>(params)

      return DeleteDistributionRequest(deserializedParams)
    }
  }

  /**
   * Constructor of class [DeleteDistributionRequest].
   *
   * @param[distributionID] The ID of the field **distributionID** of the message **DeleteDistributionRequest**.
   * @param[editSource] The value of the field **editSource** of the message **DeleteDistributionRequest**.
   */
  constructor(
    distributionID: Long,
    editSource: EditSource
  ) : this(Params(distributionID, editSource))

  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

  fun deserializeResponse(json: Json, responseBody: JsonElement) {
    // The result is discarded. The call only rejects a body that does not decode as Unit.
    json.decodeFromJsonElement<Unit>(responseBody)
  }
}
