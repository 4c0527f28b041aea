package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import o.ResponseBody

public class TrackDashboardViewRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(231, params) {

    public constructor(
        /**
         * The ID of the embedded dashboard instance.
         */
        dashboardInstanceID: Long,
        /**
         * The ID of the user that opened the embedded dashboard instance.
         */
        userID: Long,
        /**
         * The ID of the view on the dashboard that was opened.
         */
        viewID: Long,
        /**
         * The time in unix epoch timestamp at which the dashboard was last visited.
         */
        lastVisitedTime: Long
    ) : this(
        Params(
            dashboardInstanceID,
            userID,
            viewID,
            lastVisitedTime
        )
    )

    /**
     * The keys end in "Id" while the properties end in "ID". The serial names fix the JSON keys,
     * so keep them when renaming properties.
     */
    @Serializable
    public data class Params(
        @SerialName("dashboardInstanceId")
        public val dashboardInstanceID: Long,
        @SerialName("userId")
        public val userID: Long,
        @SerialName("viewId")
        public val viewID: Long,
        @SerialName("lastVisitedTime")
        public val lastVisitedTime: Long
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody): Unit {
        // The response carries no payload; it is decoded as Unit
        json.decodeFromResponseBody(Unit.serializer(), body)
    }

    public companion object {
        /**
         * Rebuilds a request from a Params string. That string must use the keys above (for
         * example "viewId", not "viewID"), and all four values are required because none has a
         * default.
         */
        public fun deserializeFromParams(json: Json, params: String): TrackDashboardViewRequest =
            TrackDashboardViewRequest(json.decodeFromString(Params.serializer(), params))
    }
}
