package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.TranscriptBucket
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Fetches the contents of the specified transcript bucket.
 */
public class GetTranscriptBucketRequest private constructor(
	params: Params
): SelvelioAuthenticatedRequest<TranscriptBucket>(
	180,
	params
) {

	/**
	 * The transcript ID is sent as the bucket ID under the tbid key.
	 */
	public constructor(
		transcriptID: Long,
		isLegacyRequest: Boolean? = null
	): this(
		params = Params(
			bucketID = transcriptID,
			isLegacyRequest = isLegacyRequest
		)
	)

	/**
	 * The serial names are the wire keys, and deserializeFromParams decodes this same shape back
	 * into a request.
	 */
	@Serializable
	internal data class Params(
		@SerialName("tbid") val bucketID: Long,
		@SerialName("leg") @Serializable(with = BooleanIntSerializer::class) val isLegacyRequest: Boolean?
	)

	override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

	fun deserializeResponse(
		json: Json,
		body: JsonElement
	): TranscriptBucket {
		return json.decodeFromJsonElement<TranscriptBucket>(body)
	}

	public companion object {

		public fun deserializeFromParams(
			json: Json,
			urlQuery: String
		): GetTranscriptBucketRequest {
			// The urlQuery text is parsed as JSON. Because bucketID has no default, a missing tbid
			// makes decoding throw.
			val params = json.decodeFromString<Params>(urlQuery)
			return GetTranscriptBucketRequest(
				params = params
			)
		}
	}
}
