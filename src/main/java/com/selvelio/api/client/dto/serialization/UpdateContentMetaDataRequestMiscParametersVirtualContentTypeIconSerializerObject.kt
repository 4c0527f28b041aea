package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.UpdateContentMetaDataRequest
import kotlinx.serialization.KSerializer

/** UpdateContentMetaDataRequestMiscParametersVirtualContentTypeIconSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object UpdateContentMetaDataRequestMiscParametersVirtualContentTypeIconSerializerObject : KSerializer<UpdateContentMetaDataRequest.MiscParameters.VirtualContentTypeIcon> by UpdateContentMetaDataRequestMiscParametersVirtualContentTypeIconSerializer()
