/*
 * Builds an authenticated request for filtered tags, holding its query fields in a serializable
 * Params record, and decodes the reply into GetFilteredTagsResponse. A request comes either from
 * the public constructor or from a JSON string through the companion; both routes reach the
 * private constructor, which passes 401 and the Params to the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AccessibilityType
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2
import kotlinx.serialization.SerialName

class GetFilteredTagsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetFilteredTagsResponse>(
        401,
        params
    ) {
    /**
     * Each field is written under its short SerialName key, so changing a key changes the JSON
     * that deserializeFromParams accepts.
     */
    @Serializable2
    data class Params(
        @SerialName("cmp") val companyId: Long,
        @SerialName("tf") val tagFlags: Long,
        @SerialName("ist") val includeSystemTags: Int,
        @SerialName("ic") val includeCategories: Int?,
        @SerialName("tty") val tagType: Int?,
        @SerialName("ict") val includeCategoryTags: Int?,
        @SerialName("act") val accessibilityType: AccessibilityType,
        @SerialName("uvm") val uvMode: Int?
    )

    /**
     * Takes the Json from json.json and wraps body.element in a ResponseBody, then passes both to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(
        json: Json,
        response: ResponseBody
    ): GetFilteredTagsResponse {
        /**
         * Both decoding paths call prepare on the Json first, so keep it before the decode.
         */
        json.prepare()
        return json.decodeFromBody(GetFilteredTagsResponse.serializer(), response)
    }

    companion object {
        /**
         * The string must be a JSON object that uses the short keys; it fails to decode if a
         * non-null field such as cmp or act is absent.
         */
        fun deserializeFromParams(json: Json, params: String): GetFilteredTagsRequest {
            json.prepare()
            return GetFilteredTagsRequest(json.decodeFromString(Params.serializer(), params))
        }
    }

    /**
     * Example: passing 5L, 0L, 1 and accessibilityType = x gives Params(5, 0, 1, null, null, null,
     * x, null). accessibilityType must be named when the defaulted parameters before it are left
     * out.
     */
    constructor(
        companyId: Long,
        tagFlags: Long,
        includeSystemTags: Int,
        includeCategories: Int? = null,
        tagType: Int? = null,
        includeCategoryTags: Int? = null,
        accessibilityType: AccessibilityType,
        uvMode: Int? = null
    ) : this(
        Params(
            companyId,
            tagFlags,
            includeSystemTags,
            includeCategories,
            tagType,
            includeCategoryTags,
            accessibilityType,
            uvMode
        )
    )
}
