package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Company
import kotlinx.serialization.KSerializer

/** CompanySocialFeedEnabledForSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CompanySocialFeedEnabledForSerializerObject : KSerializer<Company.SocialFeedEnabledFor> by CompanySocialFeedEnabledForSerializer()
