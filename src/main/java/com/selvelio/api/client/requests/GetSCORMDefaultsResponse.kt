/*
 * Holds SCORM key/value pairs decoded from JSON whose short field names are mapped through
 * SerialName.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSCORMDefaultsResponse(
    @SerialName("sva") val scormValues: List<ScormValue> = emptyList()
) {
    @Serializable
    data class ScormValue(
        @SerialName("sck") val scormKey: String,
        @SerialName("scv") val scormValue: String
    )
}
