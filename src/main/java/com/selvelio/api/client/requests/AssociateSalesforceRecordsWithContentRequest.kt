/*
 * Builds a request that links an SFDCEntity to a content item for a user and company. The public
 * constructor wraps its four arguments in Params, and deserializeFromParams rebuilds a request
 * from Params JSON.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.SFDCEntity
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2
import o.UnitSerializer
import kotlinx.serialization.SerialName

/**
 * Keeping this constructor private means a request is created only through the public constructor
 * or deserializeFromParams.
 */
class AssociateSalesforceRecordsWithContentRequest private constructor (params: Params):
    SelvelioAuthenticatedRequest<Unit>(345, params) {
    constructor(
        userId: Long,
        companyId: Long,
        contentId: Long,
        sfdcEntity: SFDCEntity
    ) : this(
        params = Params(
            userId = userId,
            companyId = companyId,
            contentId = contentId,
            SFDCEntity = sfdcEntity
        )
    )

    // The response carries no payload; it is decoded as Unit.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    /**
     * The decoded value is thrown away, so this returns Unit whatever the body holds.
     */
    fun deserializeResponse(json: Json, responseBody: ResponseBody) {
        json.decodeFromResponseBody(UnitSerializer, responseBody)
    }

    /**
     * JSON passed to deserializeFromParams must use the keys uid, cmp, cid and sfe, not the
     * property names.
     */
    @Serializable2
    data class Params(
        @SerialName("uid")
        val userId: Long,

        @SerialName("cmp")
        val companyId: Long,

        @SerialName("cid")
        val contentId: Long,

        @SerialName("sfe")
        val SFDCEntity: SFDCEntity
    )

    companion object {
        /**
         * If a key is missing or has the wrong type, decodeFromString throws and no request is
         * built.
         */
        fun deserializeFromParams(json: Json, serialized: String) =
            AssociateSalesforceRecordsWithContentRequest(
                params = json.decodeFromString<Params>(serialized)
            )
    }
}
