/*
 * Holds one content-creation shortcut as it travels in serialized form: its identity and texts,
 * the distributions, users, collections and tags it targets, the name of the content it creates,
 * notification settings, visual-aid references, recording mode, icon, position and owning company.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.support.bitset.IntBitSet
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContentCreationShortcut(
    @SerialName("scid")
    val shortcutID: Long,
    @SerialName("scn")
    val shortcutName: String,
    @SerialName("scni")
    val shortcutInternalName: String,
    @SerialName("scds")
    val shortcutDescription: String,
    @SerialName("dil")
    val distributionIDs: List<Long> = listOf(),
    @SerialName("usl")
    val userIDs: List<Long> = listOf(),
    @SerialName("chil")
    val collectionIDs: List<Long> = listOf(),
    @SerialName("tgl")
    val tags: List<String> = listOf(),
    @SerialName("n")
    val contentName: String,
    @SerialName("scit1")
    val shortcutInstructionText1: String,
    @SerialName("scit2")
    val shortcutInstructionText2: String,
    @SerialName("scnr")
    val notifyRecipients: Boolean,
    @SerialName("scnm")
    val shortcutNotificationMask: IntBitSet<NotificationChannel>,
    @SerialName("scvf")
    val shortcutVisualAidFileID: Long,
    @SerialName("scva")
    val shortcutVisualAidContentID: Long,
    @SerialName("rm")
    val recordingMode: ResponseRecordingMode,
    @SerialName("scic")
    val shortcutIconType: ShortcutIconType,
    @SerialName("scps")
    val shortcutPosition: Int,
    @SerialName("cmp")
    val companyID: Long
)
