package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetAssignmentTasksV2Request
import kotlinx.serialization.KSerializer

/** GetAssignmentTasksV2RequestItemPurposeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetAssignmentTasksV2RequestItemPurposeSerializerObject : KSerializer<GetAssignmentTasksV2Request.ItemPurpose> by GetAssignmentTasksV2RequestItemPurposeSerializer()
