package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.ExperiencedFeature
import kotlinx.serialization.KSerializer

/** ExperiencedFeatureSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ExperiencedFeatureSerializerObject : KSerializer<ExperiencedFeature> by ExperiencedFeatureSerializer()
