/*
 * Serializable entry whose three properties map to the short JSON keys eid, siei and em.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScoreCardInstanceEntry(

    @SerialName("eid")
    val entryId: Long,
    @SerialName("siei")
    val scoreCardInstanceEntryID: Long,
    @SerialName("em")
    val entryMessage: String
)
