package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.ScoreCard
import kotlinx.serialization.KSerializer

/** ScoreCardScorecardStatusSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object ScoreCardScorecardStatusSerializerObject : KSerializer<ScoreCard.ScorecardStatus> by ScoreCardScorecardStatusSerializer()
