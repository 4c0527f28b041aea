/*
 * Builds an authenticated request with code 91 that carries content IDs, an optional company ID
 * and a login and password, and reads no response data back. It is built and decoded the same way
 * as the other request types, through Params and deserializeFromParams.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class CopyContentToUserRequest

private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(91, params) {
    // The wire keys are "ctl", "cmp", "em" and "pw"; an empty contentIDs list is encoded as an
    // empty array.
    @Serializable
    public data class Params(
        @SerialName("ctl")
        val contentIDs: List<Long>,
        @SerialName("cmp")
        val companyID: Long?,
        @SerialName("em")
        val login: String,
        @SerialName("pw")
        val password: String,
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    // The reified decodeFromJsonElement uses Unit's serializer, so the body has to decode as Unit.
    fun deserializeResponse(json: Json, body: JsonElement): Unit =
        json.decodeFromJsonElement<Unit>(body)

    public companion object {
        public fun deserializeFromParams(json: Json, encoded: String): CopyContentToUserRequest =
            CopyContentToUserRequest(params = json.decodeFromString(Params.serializer(), encoded))
    }

    // Because companyID has a default and login has none, a caller who leaves out companyID must
    // pass login and password by name.
    public constructor(
        contentIDs: List<Long>,
        companyID: Long? = null,
        login: String,
        password: String,
    ) : this(params  =  Params(contentIDs = contentIDs, companyID = companyID, login = login, password = password))
}
