package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * Private so every instance carries a Params. Build one through the paging constructor or
 * deserializeFromParams.
 */
class GetAssignmentTasksForViewRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetAssignmentTasksForViewResponse>(168, params) {
    override fun `deserializeResponse$API_Client`(
        format: `Transition_DTcfvLk$lambda$8`,
        responseBody: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): GetAssignmentTasksForViewResponse {
        // The format's serializers module is queried before decoding
        format.ServiceStartNotAllowedException()
        return format.ForegroundServiceStartNotAllowedException(GetAssignmentTasksForViewResponse.serializer(), responseBody)
    }

    /**
     * includeDisplay has a default but comes before required parameters, so leaving it out needs
     * named arguments for startingIndex and batchSize.
     */
    constructor(
        taskID: Long,
        includeDisplay: Boolean? = null,
        startingIndex: Int,
        batchSize: Int
    ) : this(
        Params(
            taskID = taskID,
            includeDisplay = includeDisplay,
            startingIndex = startingIndex,
            batchSize = batchSize
        )
    )

    companion object {
        // Restores a request from an encoded Params string, whose keys must match the serial names
        // below.
        fun deserializeFromParams(
            format: `Transition_DTcfvLk$lambda$8`,
            params: String
        ): GetAssignmentTasksForViewRequest {
            // The format's serializers module is queried before decoding
            format.ServiceStartNotAllowedException()
            val decodedParams =
                format.`ImageDecoder$OnHeaderDecodedListener`<Params>(Params.serializer(), params)
            return GetAssignmentTasksForViewRequest(params = decodedParams)
        }
    }

    /**
     * startingIndex and batchSize pass through unchecked: with batchSize 25, the third batch
     * starts at startingIndex 50. includeDisplay is written through BooleanIntSerializer, and null
     * is a valid value meaning either kind.
     */
    @kotlinx.serialization.Serializable
    data class Params(
        /**
         * The ID of the task, for which assignment task views should be fetched
         */
        @SerialName("tvi")
        val taskID: Long,

        /**
         * Whether just tasks for display should be returned (true), just the ones not for display (false), or either one of them (null)
         */
        @SerialName("aii")
        @kotlinx.serialization.Serializable(with = BooleanIntSerializer::class)
        val includeDisplay: Boolean?,

        /**
         * The starting index, from which assignment tasks should be fetched (0-based)
         */
        @SerialName("beg")
        val startingIndex: Int,

        /**
         * The batch size, on which assignment tasks should be fetched
         */
        @SerialName("num")
        val batchSize: Int
    )

}
