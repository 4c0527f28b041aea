package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ArchiveFilter
import com.selvelio.api.client.dto.ContentSearchType
import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.dto.SortOrderParameters
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Only reachable through the public constructor and deserializeFromParams, so every instance is
 * built from a complete Params value.
 */
class GetContentListRequest private constructor(
	params: Params
) : SelvelioAuthenticatedRequest<GetContentListResponse>(6, params) {

	/**
	 * Arguments go to Params by position, so this list must stay in the same order as the Params
	 * fields. Many neighbours are Boolean?, so a reorder would still compile but silently swap
	 * flags.
	 */
	constructor(
		searchType: ContentSearchType,
		searchString: String,
		clientAttributes: List<ClientAttribute>,
		filterOptions: FilterOptions? = null,
		queryRange: Range? = null,
		sortOrder: SortOrderParameters? = null,
		includeViewSegments: Boolean? = null,
		includeLastViewedSegment: Boolean? = null,
		includeLastQuizAttempt: Boolean? = null,
		clientVisitID: String? = null,
		includeQuizResults: Boolean? = null,
		includeGraderInfo: Boolean? = null,
		searchLocale: String? = null,
		includeListInChannelGrantUserDistribution: Boolean? = null,
		includeListInChannelsHavingSmartPanel: Boolean? = null,
		isStateNeeded: Boolean? = null,
		searchWithGenAI: Boolean? = null,
	) : this(
		Params(
			searchType,
			searchString,
			clientAttributes,
			filterOptions,
			queryRange,
			sortOrder,
			includeViewSegments,
			includeLastViewedSegment,
			includeLastQuizAttempt,
			clientVisitID,
			includeQuizResults,
			includeGraderInfo,
			searchLocale,
			includeListInChannelGrantUserDistribution,
			includeListInChannelsHavingSmartPanel,
			isStateNeeded,
			searchWithGenAI,
		)
	)

	companion object {
		// Rebuilds a request from Params encoded as JSON with the short SerialName keys. Throws a
		// SerializationException if the text is malformed or a field without a default, such as
		// srt, ser or cla, is missing.
		fun deserializeFromParams(json: Json, encodedParams: String): GetContentListRequest {
			val decodedParams = json.decodeFromString<Params>(encodedParams)
			return GetContentListRequest(decodedParams)
		}
	}

	// A client-defined key/value attribute.
	@Serializable data class ClientAttribute(
		@SerialName("cak") val key: String,
		@SerialName("cav") val value: String,
	)

	// The content inclusion/exclusion options for this API call.
	@Serializable data class FilterOptions(
		// Retrieve only content belonging to this specific company.
		@SerialName("cmp") val companyID: Long? = null,
		// If specified, this filter value determines whether the result set should include
		// archived or unarchived content.
		@SerialName("arf") val archiveFilter: ArchiveFilter? = null,
		// If true, course-link content is also returned.
		@SerialName("irc") val includeCourseLinkContent: Boolean = false,
		// If true, channel-reference content is also returned.
		@SerialName("icrc") val includeChannelReferenceContent: Boolean = false,
		// If true, course-link content that the caller can share is also returned.
		@SerialName("ircs") val includeCourseLinkContentThatICanShare: Boolean = false,
	)

	/**
	 * The SerialName keys are the encoded form. Renaming one stops strings made with the old key
	 * from decoding in deserializeFromParams. An empty clientAttributes list is still written as
	 * cla.
	 */
	@Serializable data class Params (
		@SerialName("srt") val searchType: ContentSearchType,
		@SerialName("ser") val searchString: String,
		// A mandatory list of custom key/value attributes to query by. If there are none,
		// just pass an empty list here.
		@SerialName("cla") val clientAttributes: List<ClientAttribute>,
		// Optional filter options that limit or alter the returned set.
		@SerialName("fil") val filterOptions: FilterOptions?,
		// Optional range indicating which subset is to be returned in this API call.
		@SerialName("rge") val queryRange: Range?,
		// Optional sort order parameters indicating how the returned entries are to be sorted.
		@SerialName("sor") val sortOrder: SortOrderParameters?,
		// Set this parameter to True to have the viewed segments returned.
		@SerialName("vsi") val includeViewSegments: Boolean?,
		// Set this parameter to True to have the last viewed segment returned.
		@SerialName("vsj") val includeLastViewedSegment: Boolean?,
		// If set to True, the latest quiz attempt is returned.
		@SerialName("qla") val includeLastQuizAttempt: Boolean?,
		// A client side visit ID value.
		@SerialName("cvi") val clientVisitID: String?,
		// Set this parameter to True in order to return the quiz results.
		@SerialName("iqr") val includeQuizResults: Boolean?,
		// If set to True, the grader info is returned.
		@SerialName("igi") val includeGraderInfo: Boolean?,
		// Optional locale to be used for the search.
		@SerialName("loc") val searchLocale: String?,
		// Set this parameter to true in order to include the channel grant user distribution list.
		@SerialName("ilicg") val includeListInChannelGrantUserDistribution: Boolean?,
		// Set this field to true to return the list of channels having a smart-panel.
		@SerialName("ilichsp") val includeListInChannelsHavingSmartPanel: Boolean?,
		// Set this field to true to return the state objects.
		@SerialName("isn") val isStateNeeded: Boolean?,
		// If set, the search is conducted with gen-AI.
		@SerialName("sgi") val searchWithGenAI: Boolean?,
	)
	
	/**
	 * Decodes the whole body. Whether unknown keys in it fail or are skipped depends on the passed
	 * Json configuration.
	 */
	override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

	fun deserializeResponse(json: Json, body: JsonElement): GetContentListResponse {
		return json.decodeFromJsonElement<GetContentListResponse>(body)
	}
}
