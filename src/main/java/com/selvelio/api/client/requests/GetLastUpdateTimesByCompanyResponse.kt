/*
 * Models a JSON reply whose "ol" array holds entries of company, timestamp and object type, read
 * from short keys; a missing "ol" key decodes to an empty list.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ObjectType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetLastUpdateTimesByCompanyResponse(
    @SerialName("ol")
    val lastUpdates: List<LastUpdate> = emptyList()
) {
    @Serializable
    data class LastUpdate(
        @SerialName("cmp")
        val company: Long,
        @SerialName("t")
        val timeStamp: Long,
        @SerialName("o")
        val objectType: ObjectType
    )
}
