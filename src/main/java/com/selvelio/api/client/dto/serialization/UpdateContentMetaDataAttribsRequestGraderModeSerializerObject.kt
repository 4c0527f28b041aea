package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateContentMetaDataAttribsRequest
import kotlinx.serialization.KSerializer

/** UpdateContentMetaDataAttribsRequestGraderModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateContentMetaDataAttribsRequestGraderModeSerializerObject : KSerializer<UpdateContentMetaDataAttribsRequest.GraderMode> by UpdateContentMetaDataAttribsRequestGraderModeSerializer()
