/*
 * Turns EnumMappingsKt.toScoreCardEntryType into a Function1 object; the generic invoke unboxes
 * its argument to int and returns the mapped ScoreCardEntryType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ScoreCardEntryType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toScoreCardEntryType.
final class ScoreCardEntryTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ScoreCardEntryTypeSerializer$1 INSTANCE = new ScoreCardEntryTypeSerializer$1();

    public final ScoreCardEntryType invoke(int id) {
        return EnumMappingsKt.toScoreCardEntryType(id);
    }

    @Override
    public Object invoke(Object value) {
        // intValue selects the typed overload and narrows wider numbers, so a Double of 3.7 is
        // looked up as 3.
        return invoke(((Number) value).intValue());
    }

    ScoreCardEntryTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toScoreCardEntryType", "toScoreCardEntryType(I)Lcom/selvelio/api/client/dto/ScoreCardEntryType;", 1);
    }
}
