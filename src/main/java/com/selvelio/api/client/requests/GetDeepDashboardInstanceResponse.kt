/*
 * Kotlinx serialization model of a dashboard instance response that maps short wire keys to
 * readable names and nests access, section, widget and config types. Absent list keys decode to
 * empty lists, but the other fields have no default, so decoding fails if one is missing.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDeepDashboardInstanceResponse(
    @SerialName("din")
    val dashboardInstanceName: String,
    @SerialName("dbi")
    val dashboardInstanceID: Long,
    @SerialName("utid")
    val universeTypeID: Int,
    @SerialName("ver")
    val version: String,
    @SerialName("dbd")
    val templateID: Long,
    @SerialName("uv")
    val universeValues: List<Long> = emptyList(),
    @SerialName("act")
    val accessibleTo: AccessibleTo,
    @SerialName("cvls")
    val configValues: List<ConfigValue> = emptyList(),
    @SerialName("ss")
    val sections: List<Section> = emptyList(),
    @SerialName("ddp")
    val dashboardDisabledProperties: List<String> = emptyList(),
) {

    /**
     * An object without these keys decodes to no users and no distributions, and each entry
     * carries its own removable flag.
     */
    @Serializable
    data class AccessibleTo(
        @SerialName("uid")
        val users: List<User> = emptyList(),
        @SerialName("did")
        val distributions: List<Distribution> = emptyList(),
    ) {

        @Serializable
        data class Distribution(
            @SerialName("id")
            val distributionID: Long,
            @SerialName("isr")
            val isRemovable: Boolean,
        )

        @Serializable
        data class User(
            @SerialName("id")
            val userID: Long,
            @SerialName("isr")
            val isRemovable: Boolean,
        )
    }

    /**
     * Each widget's show flag is stored apart from its section's flag.
     */
    @Serializable
    data class Section(
        @SerialName("sid")
        val sectionID: Int,
        @SerialName("show")
        val show: Boolean,
        @SerialName("ws")
        val widgets: List<Widget> = emptyList(),
    ) {

        @Serializable
        data class Widget(
            @SerialName("wid")
            val widgetID: Int,
            @SerialName("show")
            val show: Boolean,
        )
    }

    /**
     * One setting name may carry several string values, or none when val is absent.
     */
    @Serializable
    data class ConfigValue(
        @SerialName("n")
        val name: String,
        @SerialName("val")
        val values: List<String> = emptyList(),
    )
}
