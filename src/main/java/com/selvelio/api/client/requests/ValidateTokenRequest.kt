/*
 * Builds a token-validation request whose payload is the Params record, serialized under short
 * wire keys, and whose reply is decoded into LoginResponse. The public constructor packs its
 * arguments into Params and passes them, with code 86, to SelvelioAuthenticatedRequest.
 * deserializeFromParams rebuilds a request from JSON params, and response decoding funnels through
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.DeviceType
import com.selvelio.api.client.dto.LoginResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

public class ValidateTokenRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<LoginResponse>(86, params) {
	/**
	 * Only token, device and clientInfo are required; every other argument defaults to null, and
	 * the argument order mirrors Params.
	 */
	public constructor(
		token: String,
		device: DeviceType,
		language: String? = null,
		region: String? = null,
		languageTag: String? = null,
		appVersionString: String? = null,
		osVersion: String? = null,
		osAdditionalVersionString: String? = null,
		clientInfo: ClientInfo,
		shallow: Boolean? = null,
		noScopedInfo: Boolean? = null
	) : this(
		Params(
			token,
			device, language, region, languageTag, appVersionString, osVersion, osAdditionalVersionString, clientInfo,
			shallow, noScopedInfo
		)
	)

	/**
	 * Renaming a Kotlin property leaves the payload unchanged, while editing a SerialName changes
	 * it; noScopedInfo alone goes through BooleanIntSerializer instead of the default Boolean
	 * encoding used for shallow.
	 */
	@Serializable
	public data class Params(
		@SerialName("tkn") public val token: String,
		@SerialName("dev") public val device: DeviceType,
		@SerialName("lan") public val language: String?,
		@SerialName("reg") public val region: String?,
		@SerialName("lc") public val languageTag: String?,
		@SerialName("alv") public val appVersionString: String?,
		@SerialName("osv") public val osVersion: String?,
		@SerialName("oav") public val osAdditionalVersionString: String?,
		@SerialName("cin") public val clientInfo: ClientInfo,
		@SerialName("sha") public val shallow: Boolean?,
		@SerialName("nsi") @Serializable(with = BooleanIntSerializer::class) public val noScopedInfo: Boolean?
	)

	/**
	 * Every field defaults to null, so ClientInfo() with no arguments is valid.
	 */
	@Serializable
	public data class ClientInfo(
		@SerialName("cna") public val clientName: String? = null,
		@SerialName("ctp") public val clientType: Int? = null,
		@SerialName("cir") public val clientInfoRaw: String? = null
	)

	public companion object {
		// Params declares no defaults, so under default Json settings every key must be present,
		// nulls included; a missing or malformed key makes decodeFromString throw.
		public fun deserializeFromParams(json: Json, jsonParams: String): ValidateTokenRequest {
			return ValidateTokenRequest(json.decodeFromString(Params.serializer(), jsonParams))
		}
	}

	/**
	 * Unwraps the Json and JsonElement held by its arguments and delegates to deserializeResponse.
	 */
	override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

	/**
	 * Decodes the whole element as a LoginResponse; a shape mismatch throws rather than returning
	 * null.
	 */
	fun deserializeResponse(json: Json, jsonResponse: JsonElement): LoginResponse {
		return json.decodeFromJsonElement(LoginResponse.serializer(), jsonResponse)
	}
}
