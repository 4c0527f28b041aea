package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetAsyncJobStatusResponse
import kotlinx.serialization.KSerializer

/** GetAsyncJobStatusResponseJobStatusSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetAsyncJobStatusResponseJobStatusSerializerObject : KSerializer<GetAsyncJobStatusResponse.JobStatus> by GetAsyncJobStatusResponseJobStatusSerializer()
