/*
 * Names shortcut icons as a closed set of cases, each fixing an int id that the ImmutableEnumID
 * delegate holds and exposes through EnumID; a `when` over the fifteen named objects plus
 * UnknownValue is exhaustive.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.ShortcutIconTypeSerializerObject as ShortcutIconTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.Serializable

/**
 * Travels as its int id through ShortcutIconTypeSerializer, which maps ids back with
 * EnumMappingsKt.toShortcutIconType; any id without a named case is held by UnknownValue.
 */
@Serializable(with = ShortcutIconTypeSerializer::class)
sealed class ShortcutIconType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
    /**
     * Named cases take ids 1 to 15, one distinct id each, and as data objects each is a single
     * instance with generated equality and toString.
     */
    data object MountainTopFlag : ShortcutIconType(1)
    data object Spy : ShortcutIconType(2)
    data object TippingOverChessPiece : ShortcutIconType(3)
    data object GroupPeopleWithQuestions : ShortcutIconType(4)
    data object Binoculars : ShortcutIconType(5)
    data object LightBulb : ShortcutIconType(6)
    data object ChampagneBottle : ShortcutIconType(7)
    data object Megaphone : ShortcutIconType(8)
    data object ThumbsUpWithEllipsis : ShortcutIconType(9)
    data object HeartInHand : ShortcutIconType(10)
    data object CommentBubbles : ShortcutIconType(11)
    data object Balloon : ShortcutIconType(12)
    data object Trophy : ShortcutIconType(13)
    data object ThumbsUpCreateMenu : ShortcutIconType(14)
    data object HeartShapedHandshake : ShortcutIconType(15)
    /**
     * A class rather than an object, so each unmatched id gets its own instance and the id
     * survives a round trip.
     */
    class UnknownValue(id: Int) : ShortcutIconType(id)
}
