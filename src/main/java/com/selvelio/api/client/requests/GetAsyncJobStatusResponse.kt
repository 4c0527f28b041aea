/*
 * Models an async job status response whose JSON uses the short keys "js" and "jr"; the job result
 * is optional and defaults to null when absent. The status is a sealed set of integer-identified
 * cases, encoded by a custom serializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.serialization.GetAsyncJobStatusResponseJobStatusSerializerObject as GetAsyncJobStatusResponseJobStatusSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetAsyncJobStatusResponse(
    @SerialName("js")
    val jobStatus: JobStatus,
    @SerialName("jr")
    val jobResult: String? = null,
) {
    @Serializable(with = GetAsyncJobStatusResponseJobStatusSerializer::class)
    public sealed class JobStatus(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        public data object Success : JobStatus(0)
        public data object Failure : JobStatus(1)
        public data object InProgress : JobStatus(2)
        public data object Unknown : JobStatus(3)

        /**
         * Can carry an id other than the fixed ids 0 to 3.
         */
        public class UnknownValue(id: Int) : JobStatus(id)
    }
}
