package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Filter
import kotlinx.serialization.KSerializer

/** FilterAssignmentFilterSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object FilterAssignmentFilterSerializerObject : KSerializer<Filter.AssignmentFilter> by FilterAssignmentFilterSerializer()
