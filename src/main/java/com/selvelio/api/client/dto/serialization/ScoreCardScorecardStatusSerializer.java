/*
 * Ties the nested ScoreCard.ScorecardStatus enum to the integer-ID serialization base, supplying
 * the $1 converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ScoreCard;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ScoreCardScorecardStatusSerializer extends IntEnumIDSerializer<ScoreCard.ScorecardStatus> {
    public ScoreCardScorecardStatusSerializer() {
        // The label ScorecardStatus keeps the inner enum's own spelling, not the serializer's
        // ScoreCard prefix.
        super("ScorecardStatus", ScoreCardScorecardStatusSerializer$1.INSTANCE);
    }
}
