package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializerObject as GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property myTeamUsers a list of user IDs that the current user counts as part of their teams
 * @property userIDsInScope calculated set of users
 * @property userScope what the function interpreted as the current user's scope when generating [userIDsInScope]
 * @property watchedListUserIDs a list of user IDs that the current user counts as part of their watchlist
 */
@Serializable
public data class GetUserIDsInMyTeamsAndScopeResponse(
    @SerialName("mtu")
    val myTeamUsers: List<Long> = emptyList(),
    @SerialName("uiis")
    val userIDsInScope: List<Long> = emptyList(),
    @SerialName("uso")
    val userScope: UserScope,
    @SerialName("wlui")
    val watchedListUserIDs: List<Long> = emptyList(),
) {

    /**
     * Decoding goes through a custom serializer rather than the generated one. The ids passed to
     * each object are what EnumID exposes, so renumbering them changes the value seen for that
     * scope.
     */
    @Serializable(with = GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializer::class)
    public sealed class UserScope(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        public data object Me : UserScope(0)
        public data object MyTeam : UserScope(1)
        public data object All : UserScope(2)
        /**
         * Holds any id other than 0, 1 or 2, so a `when` over UserScope still needs a branch for
         * it.
         */
        public class UnknownValue(id: Int) : UserScope(id)
    }
}
