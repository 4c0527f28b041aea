/*
 * Holds one announcement as a kotlinx.serialization data class, mapping short serialized keys onto
 * readable property names.
 */
package com.selvelio.api.client.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires only the first four keys; any other key may be absent and then takes its
 * default of null or an empty list. Changing a SerialName changes which key is read and written.
 */
@Serializable
data class Announcement(
    @SerialName("annid")
    val announcementID: Long,
    @SerialName("tit")
    val title: String,
    @SerialName("blb")
    val buttonLabel: String,
    @SerialName("msg")
    val message: String,
    @SerialName("cid")
    val contentID: Long? = null,
    @SerialName("usl")
    val userIDs: List<Long> = listOf(),
    @SerialName("dil")
    val distributionIDs: List<Long> = listOf(),
    @SerialName("sm")
    val startTime: Long? = null,
    @SerialName("et")
    val endTime: Long? = null,
    @SerialName("annat")
    val acknowledgementTimestamp: Long? = null,
    @SerialName("dd")
    val deleteDate: Long? = null,
    @SerialName("cd")
    val createTimestamp: Long? = null
)
