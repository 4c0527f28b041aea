/*
 * Holds SCORM values decoded from the "sva" key, falling back to an empty map when that key is
 * absent.
 */
package com.selvelio.api.client.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSCORMValuesResponse(
        @SerialName("sva") val scormValues: Map<String, String> = mapOf())
