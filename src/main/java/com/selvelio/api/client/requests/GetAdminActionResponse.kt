/*
 * Models the decoded body of an admin-action response: a list of actions under the key "ol", each
 * with an action type under "a". The action type is a sealed set of named objects for ids 1 to 5
 * plus UnknownValue for any other id. Its serialization is delegated to a separate serializer
 * object.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetAdminActionResponseAdminActionActionTypeSerializerObject as GetAdminActionResponseAdminActionActionTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAdminActionResponse(
    @SerialName("ol")
    val adminActions: List<AdminAction> = listOf()
) {

    @Serializable
    data class AdminAction (
        @SerialName("a")
        val actionType: ActionType
    ) {

        @Serializable(with = GetAdminActionResponseAdminActionActionTypeSerializer::class)
        sealed class ActionType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {

            data object ClearCache : ActionType(1)

            data object DeleteAll : ActionType(2)

            data object SendUsefulInfo : ActionType(3)

            data object GetLatestIpadVersionInfo : ActionType(4)

            data object GetContentToReUpload : ActionType(5)

            /**
             * Being a plain class, two UnknownValue(9) instances are not equal by default, because
             * interface delegation does not forward equals.
             */
            class UnknownValue(id: Int) : ActionType(id)
        }
    }
}
