/*
 * Turns EnumMappingsKt.toScoreCardColor into a Function1 object whose generic invoke unboxes a
 * Number to int and returns the mapped ScoreCardColor.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ScoreCardColor;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toScoreCardColor.
final class ScoreCardColorSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ScoreCardColorSerializer$1 INSTANCE = new ScoreCardColorSerializer$1();

    public final ScoreCardColor invoke(int id) {
        return EnumMappingsKt.toScoreCardColor(id);
    }

    @Override
    public Object invoke(Object value) {
        // A null argument throws NullPointerException on intValue, and a non-Number throws
        // ClassCastException.
        return invoke(((Number) value).intValue());
    }

    ScoreCardColorSerializer$1() {
        super(1, EnumMappingsKt.class, "toScoreCardColor", "toScoreCardColor(I)Lcom/selvelio/api/client/dto/ScoreCardColor;", 1);
    }
}
