/*
 * Declares the decoded shape of the relationships reply: a list of entries under "rel", each
 * holding an id, a name and a default flag.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetRelationshipsResponse(
    @SerialName("rel")
    val respectiveList: List<Respective> = emptyList(),
) {
    @Serializable
    public data class Respective(
        @SerialName("rli")
        val relationshipId: Long,
        @SerialName("n")
        val relationshipName: String,
        @SerialName("rrd")
        @Serializable(BooleanIntSerializer::class)
        val relationshipDefault: Boolean,
    )
}
