/*
 * Builds an authenticated request with the fixed code 130 that carries an optional company ID and
 * user ID, and can rebuild that request from a serialized body. The public constructor wraps both
 * IDs in Params, which the private constructor hands to the base class. deserializeFromParams
 * decodes a body string into Params and then uses the same private constructor. The response
 * handler always returns Unit, so a completed call yields no data.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlin.Unit as UnitResultHolder
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$3`
import o.`Transition_DTcfvLk$lambda$8`

class InvalidateUserLoginsRequest private constructor(
    params: Params,
): SelvelioAuthenticatedRequest<UnitResultHolder>(
    130,
    params,
) {
    /**
     * Both IDs default to null, so callers may omit either or both.
     */
    constructor(
        companyID: Long? = null,
        userID: Long? = null,
    ): this(
        params = Params(
            companyID = companyID,
            userID = userID,
        ),
    )

    /**
     * Passes the body to json before returning, but none of its contents reach the caller.
     */
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): UnitResultHolder {
        json.ServiceStartNotAllowedException()
        json.ForegroundServiceStartNotAllowedException(`Transition_DTcfvLk$lambda$3`.`AudioTrack$StreamEventCallback`, body)

        return UnitResultHolder
    }

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, body: String): InvalidateUserLoginsRequest {
            json.ServiceStartNotAllowedException()
            // The body must match the "cmp" and "id" keys of Params.
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), body)

            return InvalidateUserLoginsRequest(params = params)
        }
    }

    @Serializable
    data class Params(
        @SerialName("cmp")
        val companyID: Long?,
        @SerialName("id")
        val userID: Long?,
    )
}
