/*
 * Turns EnumMappingsKt.toScoreCardGrade into a Function1 object; its generic invoke unboxes a
 * Number to int and returns the mapped ScoreCardGrade.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ScoreCardGrade;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toScoreCardGrade.
final class ScoreCardGradeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ScoreCardGradeSerializer$1 INSTANCE = new ScoreCardGradeSerializer$1();

    public final ScoreCardGrade invoke(int id) {
        return EnumMappingsKt.toScoreCardGrade(id);
    }

    @Override
    public Object invoke(Object value) {
        // A non-Number throws ClassCastException here before any lookup takes place.
        return invoke(((Number) value).intValue());
    }

    ScoreCardGradeSerializer$1() {
        super(1, EnumMappingsKt.class, "toScoreCardGrade", "toScoreCardGrade(I)Lcom/selvelio/api/client/dto/ScoreCardGrade;", 1);
    }
}
