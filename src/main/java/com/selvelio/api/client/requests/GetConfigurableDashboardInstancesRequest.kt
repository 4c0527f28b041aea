/*
 * Builds an authenticated request that hands the base class the number 240 and a Params object
 * holding user and distribution ID lists, and decodes the JSON response body into
 * GetConfigurableDashboardInstancesResponse. The base-class override reads json and element from
 * its arguments and passes them to deserializeResponse, and deserializeFromParams rebuilds a
 * request from a JSON params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetConfigurableDashboardInstancesRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetConfigurableDashboardInstancesResponse>(240, params) {
	/**
	 * The primary constructor is private, so callers outside the class pass only the ID lists and
	 * Params is always built here.
	 */
	constructor(ds: DashboardInstanceViewIDs) : this(Params(ds))

	@Serializable
	data class Params(@SerialName("div") val dashboardInstanceViewIDs: DashboardInstanceViewIDs)

	/**
	 * When a field is missing during decoding, the ID lists default to empty and webClientVersion
	 * defaults to "5".
	 */
	@Serializable
	data class DashboardInstanceViewIDs(
		@SerialName("uid") val userIDs: List<Long> = listOf(),
		@SerialName("did") val distributionIDs: List<Long> =listOf(),
		@SerialName("wcv") val webClientVersion: String = "5",
	)

	override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

	fun deserializeResponse(json: Json, body: JsonElement): GetConfigurableDashboardInstancesResponse =
		json.decodeFromJsonElement<GetConfigurableDashboardInstancesResponse>(body)

	companion object {
		// Malformed or mismatched JSON makes decodeFromString throw a SerializationException, so
		// no request is built.
		fun deserializeFromParams(json: Json, params: String): GetConfigurableDashboardInstancesRequest =
			GetConfigurableDashboardInstancesRequest(json.decodeFromString<Params>(params))
	}
}
