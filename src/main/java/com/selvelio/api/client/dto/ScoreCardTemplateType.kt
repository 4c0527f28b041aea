package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.ScoreCardTemplateTypeSerializerObject as ScoreCardTemplateTypeSerializer
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import kotlinx.serialization.Serializable

/**
 * Travels as its int id through ScoreCardTemplateTypeSerializer, which maps ids back with
 * EnumMappingsKt.toScoreCardTemplateType; any id without a named case is held by UnknownValue.
 */
@Serializable(with = ScoreCardTemplateTypeSerializer::class)
sealed class ScoreCardTemplateType(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
    data object LegacyStandard : ScoreCardTemplateType(0)
    data object Contest : ScoreCardTemplateType(1)
    data object SecretBallot : ScoreCardTemplateType(2)
    class UnknownValue(id: Int) : ScoreCardTemplateType(id)
}
