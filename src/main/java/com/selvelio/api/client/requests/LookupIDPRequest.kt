/*
 * Builds an open request (id 219) whose Params carry a lookup type, a pattern and an optional
 * relay state under short JSON keys. The result is decoded into GetIDPUrlResponse. A request can
 * be created from typed values or rebuilt from a serialized Params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.GetIDPUrlResponse
import com.selvelio.api.client.dto.serialization.LookupIDPRequestLookupTypeSerializerObject as LookupIDPRequestLookupTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioOpenRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The constructor is private, so callers go through the secondary constructor or
 * deserializeFromParams.
 */
class LookupIDPRequest private constructor(params: Params) : SelvelioOpenRequest<GetIDPUrlResponse>(219, params) {
	@Serializable
	data class Params(
		@SerialName("srt") val lookupType: LookupType,
		@SerialName("ser") val lookupPattern: String,
		@SerialName("rst") val relayState: String?,
	)

	/**
	 * Each case wraps a fixed Int raw value from 1 to 4 via ImmutableEnumID; the named serializer
	 * controls its JSON form.
	 */
	@Serializable(with = LookupIDPRequestLookupTypeSerializer::class)
	sealed class LookupType(rawValue: Int) : EnumID<Int> by ImmutableEnumID(rawValue) {
		data object CompanyID : LookupType(1)
		data object ContentID : LookupType(2)
		data object CollectionID : LookupType(3)
		data object IDProviderId : LookupType(4)
		
		companion object
	}
	
	/**
	 * Takes the json and element properties from its two arguments and hands them to
	 * deserializeResponse.
	 */
	override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

	fun deserializeResponse(json: Json, rawData: JsonElement): GetIDPUrlResponse =
		json.decodeFromJsonElement<GetIDPUrlResponse>(rawData)
	
	/**
	 * relayState defaults to null, so callers may omit it.
	 */
	constructor(lookupType: LookupType, lookupPattern: String, relayState: String? = null) : this(Params(lookupType, lookupPattern, relayState))
	
	companion object {
		// Decoding a malformed string throws a kotlinx serialization exception before any request
		// is built.
		fun deserializeFromParams(json: Json, serializedParams: String) =
			LookupIDPRequest(json.decodeFromString<Params>(serializedParams))
	}
}
