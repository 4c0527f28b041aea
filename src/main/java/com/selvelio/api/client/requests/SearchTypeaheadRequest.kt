package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Private, so every instance is built from a Params by the public constructor or
 * deserializeFromParams.
 */
class SearchTypeaheadRequest private constructor(
        params: Params
) : SelvelioAuthenticatedRequest<SearchTypeaheadResponse>(209, params) {

    /**
     * batchSize is a required String, not a number.
     */
    constructor(
            searchPattern: String,
            multiSearch: Boolean? = null,
            author: String? = null,
            content: String? = null,
            channel: String? = null,
            filter: Filter? = null,
            batchSize: String
    ) : this(Params(searchPattern, multiSearch, author, content, channel, filter, batchSize))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement): SearchTypeaheadResponse =
            json.decodeFromJsonElement<SearchTypeaheadResponse>(response)

    companion object {
        // Rebuilds a request from encoded Params; malformed input throws from decodeFromString
        // instead of returning null.
        fun deserializeFromParams(json: Json, params: String) =
                SearchTypeaheadRequest(json.decodeFromString<Params>(params))
    }

    /**
     * The short SerialName keys are the wire format and also what deserializeFromParams reads
     * back, so properties can be renamed but the keys cannot.
     */
    @Serializable
    data class Params(
            @SerialName("ser") val searchPattern: String,
            @SerialName("mus") @Serializable(BooleanIntSerializer::class) val multiSearch: Boolean?,
            @SerialName("by") val author: String?,
            @SerialName("ct") val content: String?,
            @SerialName("ch") val channel: String?,
            @SerialName("fil") val filter: Filter?,
            @SerialName("num") val batchSize: String
    )

    /**
     * The three include flags are plain Booleans defaulting to false and skip
     * BooleanIntSerializer, so they are encoded as JSON booleans while the other flags go through
     * BooleanIntSerializer; keep each flag's serializer as it is.
     */
    @Serializable
    data class Filter(
            @SerialName("cmp") val companyID: Long? = null,
            @SerialName("arf") @Serializable(BooleanIntSerializer::class) val archiveFilter: Boolean? = null,
            @SerialName("asf") @Serializable(BooleanIntSerializer::class) val assignmentFilter: Boolean? = null,
            @SerialName("guf") @Serializable(BooleanIntSerializer::class) val getUsersFilter: Boolean? = null,
            @SerialName("puf") @Serializable(BooleanIntSerializer::class) val purgedFilter: Boolean? = null,
            @SerialName("irc") val includeCourseLinkContent: Boolean = false,
            @SerialName("icrc") val includeChannelReferenceContent: Boolean = false,
            @SerialName("ircs") val includeCourseLinkContentThatICanShare: Boolean = false,
            @SerialName("grf") @Serializable(BooleanIntSerializer::class) val graderFilter: Boolean? = null,
            @SerialName("gpf") @Serializable(BooleanIntSerializer::class) val groupFilter: Boolean? = null,
            @SerialName("uvf") @Serializable(BooleanIntSerializer::class) val uvFilter: Boolean? = null,
            @SerialName("ef") @Serializable(BooleanIntSerializer::class) val externalFilter: Boolean? = null,
            @SerialName("if") @Serializable(BooleanIntSerializer::class) val ingestingFilter: Boolean? = null,
            @SerialName("lpf") @Serializable(BooleanIntSerializer::class) val learningProgramFilter: Boolean? = null,
            @SerialName("flid") val folderID: Long? = null,
    )
}
