/*
 * Builds authenticated request 243, which carries a Params record and decodes its reply as a
 * CreateDashboardInstanceResponse. The public constructor packs its arguments into Params, while
 * the companion rebuilds a request from an existing params string. Nested records give the users
 * and distributions that can access the instance, config values, and sections with their widgets,
 * each under short serial keys. Both decoding paths call ServiceStartNotAllowedException on the
 * json object before decoding.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * Authenticated request 243: creates a dashboard instance.
 */
class CreateDashboardInstanceRequest private constructor (params: Params? ) :
    SelvelioAuthenticatedRequest<CreateDashboardInstanceResponse?>(243, params) {

    /**
     * Arguments go to Params by position, so this list and Params must keep the same order;
     * webClientVersion defaults to null and is sent under "wcv".
     */
    constructor(
        name: String,
        dashboardID: Long,
        universeTypeID: Int,
        universeValues: List<Long>,
        accessibleTo: AccessibleTo,
        configValues: List<ConfigValue>,
        sections: List<Section>,
        webClientVersion: String? = null
    ) : this(
        Params(
            name,
            dashboardID,
            universeTypeID,
            universeValues,
            accessibleTo,
            configValues,
            sections,
            webClientVersion
        )
    )

    /**
     * The body is read with the response's generated serializer; the result is never null here,
     * although the request's type parameter allows null.
     */
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): CreateDashboardInstanceResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(CreateDashboardInstanceResponse.serializer(), body)
    }

    /**
     * Serial keys are the wire names, so renaming a property is safe but changing a key changes
     * the payload.
     */
    @Serializable
    data class Params(
        @SerialName("din") val name: String,
        @SerialName("dbd") val dashboardID: Long,
        @SerialName("utid") val universeTypeID: Int,
        @SerialName ("uv") val universeValues: List<Long>,
        @SerialName("act") val accessibleTo: AccessibleTo,
        @SerialName("cvls") val configValues: List<ConfigValue>,
        @SerialName("ss") val sections: List<Section>,
        @SerialName("wcv") val webClientVersion: String?
    )

    /**
     * Both lists default to empty, so a missing "uid" or "did" key decodes as no users or no
     * distributions.
     */
    @Serializable
    data class AccessibleTo(
        @SerialName("uid") val users: List<Long> = emptyList(),
        @SerialName("did") val distributions: List<Long>  = emptyList()
    )

    @Serializable
    data class ConfigValue(
        @SerialName("n") val name: String,
        @SerialName("val") val values: List<String>  = emptyList()
    )

    /**
     * The same "show" key is used in Section and Widget, which is unambiguous because each belongs
     * to a different object.
     */
    @Serializable
    data class Section(
        @SerialName("sid") val sectionID: Int,
        @SerialName("show") val show: Boolean,
        @SerialName("ws") val widgets: List<Widget> = emptyList()
    ) {
        @Serializable
        data class Widget(
            @SerialName("wid") val widgetID: Int,
            @SerialName("show") val show: Boolean)
    }

    companion object {
        /**
         * Decodes params with Params.serializer() and passes the result to the private
         * constructor.
         */
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, params: String): CreateDashboardInstanceRequest {
            json.ServiceStartNotAllowedException()
            return CreateDashboardInstanceRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params))
        }
    }
}
