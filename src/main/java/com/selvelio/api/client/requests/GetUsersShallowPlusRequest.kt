/*
 * Builds an authenticated request, passed the number 157, that carries an optional filter and
 * user-scope flag and decodes the reply into GetUsersShallowPlusResponse. Its fields live in the
 * serializable Params record, which deserializeFromParams can rebuild from a JSON string. The
 * response override unwraps its arguments and hands them to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Filter
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.Serializable2 as Serializable

class GetUsersShallowPlusRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetUsersShallowPlusResponse>(157, params) {

    /**
     * Both arguments default to null, so a bare call builds Params with neither a filter nor a
     * flag set.
     */
    constructor(filter: Filter? = null, ignoreUserScope: Boolean? = null) : this(
        Params(
            filter,
            ignoreUserScope,
        ),
    )

    companion object {
        fun deserializeFromParams(json: Json, jsonString: String): GetUsersShallowPlusRequest =
            GetUsersShallowPlusRequest(json.decodeFromString(Params.serializer(), jsonString))
    }

    /**
     * The wire keys are "f" and "ius", and the flag passes through BooleanIntSerializer.
     */
    @Serializable
    data class Params(
        @SerialName("f")
        val filters: Filter?,
        @SerialName("ius")
        @Serializable(with = BooleanIntSerializer::class)
        val ignoreUserScope: Boolean?,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(
        json: Json,
        body: ResponseBody,
    ): GetUsersShallowPlusResponse =
        json.decodeFromJsonElement(GetUsersShallowPlusResponse.serializer(), body)
}
