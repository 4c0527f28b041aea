/*
 * Builds an authenticated request that carries an identity-provider ID, a company ID, an XML
 * string and a destination URL, and decodes its reply into ValidateAssertionForTokenResponse. A
 * request can also be rebuilt from a JSON string of its Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class ValidateAssertionForTokenRequest @Suppress("unused") private constructor(params: Params) : SelvelioAuthenticatedRequest<ValidateAssertionForTokenResponse>(85, params) {
	@Suppress("NON_EXPORTABLE_TYPE")
	constructor(idProviderID: Long? = null, companyID: Long, sXML: String, destUrl: String)
	: this(
		Params(idProviderID = idProviderID, companyID = companyID, sXML = sXML, destUrl = destUrl)
	)

	/**
	 * The short serial names are the JSON keys, so changing them changes what
	 * deserializeFromParams accepts.
	 */
	@Serializable
	data class Params(
		@SerialName("ipi") val idProviderID: Long?,
		@SerialName("cmp") val companyID: Long,
		@SerialName("xml") val sXML: String,
		@SerialName("dul") val destUrl: String
	)

	/**
	 * Takes the Json instance and element held by its arguments and hands them to
	 * deserializeResponse.
	 */
	override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

	fun deserializeResponse(json: Json, response: JsonElement): ValidateAssertionForTokenResponse {
		val deserializedResponse = json.decodeFromJsonElement<ValidateAssertionForTokenResponse>(response)
		return deserializedResponse
	}

	companion object {
		/**
		 * The string must hold Params JSON under the ipi, cmp, xml and dul keys, decoded with the
		 * supplied Json's settings.
		 */
		fun deserializeFromParams(json: Json, params: String): ValidateAssertionForTokenRequest = ValidateAssertionForTokenRequest(json.decodeFromString<Params>(params))
	}
}
