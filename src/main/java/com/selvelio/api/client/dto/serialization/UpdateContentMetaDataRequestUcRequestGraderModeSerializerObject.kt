package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateContentMetaDataRequest
import kotlinx.serialization.KSerializer

/** UpdateContentMetaDataRequestUcRequestGraderModeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateContentMetaDataRequestUcRequestGraderModeSerializerObject : KSerializer<UpdateContentMetaDataRequest.UcRequestGraderMode> by UpdateContentMetaDataRequestUcRequestGraderModeSerializer()
