package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.UpdateContentMetaDataRequestUcRequestGraderModeSerializer
import com.selvelio.api.client.dto.serialization.UpdateContentMetaDataRequestVceWarningsViewModeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

class UpdateContentMetaDataRequest: SelvelioAuthenticatedRequest {

    companion object {
        // Rebuilds the request from its JSON-encoded parameters.
        fun deserializeFromParams(json: Json, params: String): UpdateContentMetaDataRequest {
            return UpdateContentMetaDataRequest(json.decodeFromString(Params.serializer(), params))
        }
    }

    @Serializable
    class Params

    /**
     * Each mode's id is its wire value and is encoded through the named serializer, not the
     * default sealed-class form, so ids must stay unique and unchanged.
     */
    @Serializable(with = UpdateContentMetaDataRequestUcRequestGraderModeSerializer::class)
    sealed class UcRequestGraderMode(id: Int): EnumID<Int> by ImmutableEnumID(id) {
        /**
         * -1 marks an unset mode and lies outside the 0–3 range of the real grader modes.
         */
        data object NotSet: UcRequestGraderMode(-1)
        data object AllScore: UcRequestGraderMode(0)
        data object RoundRobin: UcRequestGraderMode(1)
        data object LoadBalanced: UcRequestGraderMode(2)
        data object AllAssignedOneScore: UcRequestGraderMode(3)
    }

    /**
     * Ids 0 and 1 are the wire values, encoded through the named serializer.
     */
    @Serializable(with = UpdateContentMetaDataRequestVceWarningsViewModeSerializer::class)
    sealed class VceWarningsViewMode(id: Int): EnumID<Int> by ImmutableEnumID(id) {
        data object ShowVceFeedbackToAll: VceWarningsViewMode(0)
        data object ShowVceFeedbackToGradersOnly: VceWarningsViewMode(1)
    }
}
