/*
 * Builds an authenticated request that saves a badge template, passing a serializable Params
 * object and the number 447 to the base class. Callers either use the public constructor, which
 * packs named arguments into Params, or rebuild a request from a JSON string through the
 * companion. Response bodies are decoded into SaveBadgeTemplateResponse with whatever Json
 * instance the caller supplies.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ValidityStartMode
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class SaveBadgeTemplateRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<SaveBadgeTemplateResponse>(
    447,
    params
) {

    /**
     * Unwraps the Json and JsonElement held by its two arguments and delegates to
     * deserializeResponse, so decoding happens in one place.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): SaveBadgeTemplateResponse =
        json.decodeFromJsonElement<SaveBadgeTemplateResponse>(body)

    /**
     * Only tagId, fileId and name have no default; every other field defaults to null.
     */
    constructor(
        badgeTemplateId: Long? = null,
        tagId: Long,
        description: String? = null,
        fileId: Long,
        validityPeriod: Int? = null,
        validityStartMode: ValidityStartMode? = null,
        company: Int? = null,
        name: String,
    ) : this(
        Params(
            badgeTemplateId = badgeTemplateId,
            tagId = tagId,
            description = description,
            fileId = fileId,
            validityPeriod = validityPeriod,
            validityStartMode = validityStartMode,
            company = company,
            name = name,
        )
    )

    companion object {
        // Expects the short keys declared on Params, such as "tgi", "fid" and "n", and throws if
        // any of those three is missing.
        fun deserializeFromParams(json: Json, string: String) =
            SaveBadgeTemplateRequest(json.decodeFromString<Params>(string))
    }

    @Serializable
    data class Params(
        @SerialName("bti")
        val badgeTemplateId: Long?,
        @SerialName("tgi")
        val tagId: Long,
        @SerialName("d")
        val description: String?,
        @SerialName("fid")
        val fileId: Long,
        @SerialName("vp")
        val validityPeriod: Int?,
        @SerialName("vsm")
        val validityStartMode: ValidityStartMode?,
        @SerialName("cmp")
        val company: Int?,
        @SerialName("n")
        val name: String,
    )
}
