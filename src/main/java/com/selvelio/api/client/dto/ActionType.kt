/*
 * Defines the action kinds as a closed set of singleton cases, each built with a fixed int id.
 * ImmutableEnumID keeps that id and answers the EnumID<Int> members for it. UnknownValue carries
 * any id outside the set. The serializer finds a case from its id, so no two cases may share an
 * id.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.ActionTypeSerializerObject as ActionTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.Serializable

/**
 * Travels as its int id through ActionTypeSerializer, which maps ids back with
 * EnumMappingsKt.toActionType; any id without a named case is held by UnknownValue.
 */
@Serializable(with = ActionTypeSerializer::class)
sealed class ActionType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
    /**
     * The named ids run without a gap from 1 here to 47 at SetChannelContentRequired. No case uses
     * 0, so an id of 0 is read as UnknownValue(0), and 48 is read as UnknownValue(48).
     */
    data object ViewContent : ActionType(1)
    data object ViewComment : ActionType(2)
    data object LaunchApp : ActionType(3)
    data object LeaveApp : ActionType(4)
    data object RecordVideo : ActionType(5)
    data object SubmitUsefulInfo : ActionType(6)
    data object ClearedCache : ActionType(7)
    data object DeletedClientData : ActionType(8)
    data object SharedContent : ActionType(9)
    data object Login : ActionType(10)
    data object Logout : ActionType(11)
    data object DeleteContent : ActionType(12)
    data object PostComment : ActionType(13)
    data object PostSummaryFeedback : ActionType(14)
    data object DeleteComment : ActionType(15)
    data object DeleteSummaryFeedback : ActionType(16)
    data object PrivateChannelCreate : ActionType(17)
    data object PublicChannelCreate : ActionType(18)
    data object TeamChannelCreate : ActionType(19)
    data object UpdateChannelSubscription : ActionType(20)
    data object DeleteChannel : ActionType(21)
    data object AddToChannel : ActionType(22)
    data object RemoveFromChannel : ActionType(23)
    data object LegacySharedContent : ActionType(24)
    data object ImplicitLogout : ActionType(25)
    data object EmbedCode : ActionType(26)
    data object ReplyToVideo : ActionType(27)
    data object Visit : ActionType(28)
    data object ArchiveComments : ActionType(29)
    data object UnarchiveComments : ActionType(30)
    data object CreateExternalLinks : ActionType(31)
    data object GetDiagnostics : ActionType(32)
    data object SelvelioViewContent : ActionType(33)
    data object ViewVideoSegment : ActionType(34)
    data object CreateAssignment : ActionType(35)
    data object UpdateAssignment : ActionType(36)
    data object DeleteAssignment : ActionType(37)
    data object CreateAssignmentTaskView : ActionType(38)
    data object UpdateAssignmentTaskView : ActionType(39)
    data object DeleteAssignmentTaskView : ActionType(40)
    data object CreateCheckpoint : ActionType(41)
    data object CreateLink : ActionType(42)
    data object ImportNonvideo : ActionType(43)
    data object CreateEval : ActionType(44)
    data object Impression : ActionType(45)
    data object SetChannelContentOptional : ActionType(46)
    data object SetChannelContentRequired : ActionType(47)
    /**
     * This is a plain class, not a data object, so two UnknownValue(48) instances are equal only
     * when they are the same instance. Compare them by the id that EnumID exposes instead. A when
     * over ActionType still needs an is UnknownValue branch to be exhaustive, because every other
     * case is a named object.
     */
    class UnknownValue(id: Int) : ActionType(id)
}
