/*
 * Adapts EnumMappingsKt.toScoreCardScorecardStatus into a Function1 object. The generic invoke
 * unboxes a Number to int and forwards it to the typed invoke, which returns the nested
 * ScorecardStatus.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ScoreCard;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toScoreCardScorecardStatus.
final class ScoreCardScorecardStatusSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ScoreCardScorecardStatusSerializer$1 INSTANCE = new ScoreCardScorecardStatusSerializer$1();

    public final ScoreCard.ScorecardStatus invoke(int id) {
        return EnumMappingsKt.toScoreCardScorecardStatus(id);
    }

    @Override
    public Object invoke(Object value) {
        // The int result makes this resolve to the typed overload rather than recursing; a Long is
        // narrowed, so 4294967297 becomes 1.
        return invoke(((Number) value).intValue());
    }

    ScoreCardScorecardStatusSerializer$1() {
        super(1, EnumMappingsKt.class, "toScoreCardScorecardStatus", "toScoreCardScorecardStatus(I)Lcom/selvelio/api/client/dto/ScoreCard$ScorecardStatus;", 1);
    }
}
