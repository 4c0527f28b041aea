/*
 * Builds an authenticated request that updates a dashboard instance and expects no response data.
 * The public constructor packs its arguments into a serializable Params, which goes to the base
 * class together with a fixed numeric code. The companion object can rebuild an equal request from
 * a JSON-encoded Params. Responses are decoded with UnitSerializer, and nothing from the body is
 * returned.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json as JsonSerializer
import o.ResponseBody
import o.UnitSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class UpdateDashboardInstanceRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(242, params) {

  /**
   * Only accessibleTo and webClientVersion may be left out, and both then stay null; the other
   * arguments go straight into Params in the same order.
   */
  constructor(
    dashboardInstanceID: Int,
    name: String,
    version: Int,
    universeTypeID: Int,
    universeValues: List<Long>,
    accessibleTo: AccessibleTo? = null,
    configValues: List<ConfigValue>,
    sections: List<Section>,
    webClientVersion: String? = null
  ) : this(
    Params(
      dashboardInstanceID,
      name,
      version,
      universeTypeID,
      universeValues,
      accessibleTo,
      configValues,
      sections,
      webClientVersion
    )
  )

  /**
   * Takes the json property of its first argument and hands it, with the body, to
   * deserializeResponse.
   */
  override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body)

  fun deserializeResponse(json: JsonSerializer, body: ResponseBody) {
    // The decoded value is discarded, so the method returns Unit.
    json.decode(UnitSerializer, body)
  }

  companion object {
    /**
     * Malformed JSON, or JSON that does not fit Params, makes decodeFromString throw.
     */
    fun deserializeFromParams(json: JsonSerializer, encoded: String): UpdateDashboardInstanceRequest {
      val params = json.decodeFromString(Params.serializer(), encoded)
      return UpdateDashboardInstanceRequest(params)
    }
  }

  /**
   * The short serial names are the wire keys, so name "Main" is encoded as "din":"Main".
   */
  @Serializable
  data class Params(
    @SerialName("dbi") val dashboardInstanceID: Int,
    @SerialName("din") val name: String,
    @SerialName("ver") val version: Int,
    @SerialName("utid") val universeTypeID: Int,
    @SerialName("uv") val universeValues: List<Long>,
    @SerialName("act") val accessibleTo: AccessibleTo?,
    @SerialName("cvls") val configValues: List<ConfigValue>,
    @SerialName("ss") val sections: List<Section>,
    @SerialName("wcv") val webClientVersion: String?
  )

  /**
   * A missing key decodes as an empty list, because both lists have defaults.
   */
  @Serializable
  data class AccessibleTo(
    @SerialName("uid") val users: List<Long> = emptyList(),
    @SerialName("did") val distributions: List<Long> = emptyList()
  )

  @Serializable
  data class ConfigValue(
    @SerialName("n") val name: String,
    @SerialName("val") val values: List<String> = emptyList()
  )

  @Serializable
  data class Section(
    @SerialName("sid") val sectionID: Int,
    @SerialName("show") val show: Boolean,
    @SerialName("ws") val widgets: List<Widget> = emptyList()
  ) {
    /**
     * Visibility is set per widget, and separately from its section's own show flag.
     */
    @Serializable
    data class Widget(
      @SerialName("wid") val widgetID: Int,
      @SerialName("show") val show: Boolean
    )
  }
}
