package com.selvelio.api.client.demo.requests

import com.selvelio.api.client.demo.requests.data.UsersFilter
import com.selvelio.api.client.support.futureproof.UsersFilterSerializer
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Requests the number of users, optionally narrowed down by [FilterOptions].
 */
public class GetUserCountRequest internal constructor(
    options: FilterOptions? = null,
) : SelvelioAuthenticatedRequest<GetUserCountResponse>(206, Params(options)) {

    /**
     * A response without "cou" decodes to a count of 0, the default in GetUserCountResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement): GetUserCountResponse =
        Json.decodeFromJsonElement(response)

    public fun interface Config {
        public fun filterBy(block: FilterConfig.() -> Unit)
    }

    public class FilterConfig {
        /**
         * Filters Users based on the Company ID they should belong to.
         */
        public var companyID: Long? = null

        /**
         * Filters Users that satisfy certain criteria.
         */
        public var users: UsersFilter? = null
    }

    @Serializable
    public class FilterOptions(
        /**
         * Filters Users based on the Company ID they should belong to.
         *
         * - JSON Name: **cmp**
         */
        @SerialName("cmp")
        public val companyID: Long? = null,
        /**
         * Filters Users that satisfy certain criteria.
         *
         * - JSON Name: **guf**
         */
        @SerialName("guf")
        @Serializable(UsersFilterSerializer::class)
        public val usersFilter: UsersFilter? = null,
    )

    /**
     * The filter options sit under "fil" instead of at the top level of the params.
     */
    @Serializable
    public data class Params(
        /**
         *  The filtering options object, which contains the filters to be applied.
         *
         *  - Type: [FilterOptions]
         *  - JSON Name: **fil**
         */
        @SerialName("fil")
        val filterOptions: FilterOptions? = null,
    )

    public class MyConfig : Config {
        var filterOptions: FilterOptions? = null

        override fun filterBy(block: FilterConfig.() -> Unit) {
            val config = FilterConfig()
            block(config)
            // Each filterBy call builds a fresh FilterOptions and replaces any earlier one, so
            // only the last call counts. Fields left unset stay null.
            filterOptions = FilterOptions(
                companyID = config.companyID,
                usersFilter = config.users
            )
        }
    }

    public companion object {

        /**
         * The public way to create this request, since the constructor is internal.
         */
        public fun build(options: Config.() -> Unit): GetUserCountRequest {
            val myConfig = MyConfig()
            options(myConfig)
            // If filterBy was never called, filterOptions is still null and the request carries no
            // filter options.
            return GetUserCountRequest(myConfig.filterOptions)
        }
    }
}
