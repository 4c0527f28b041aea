/*
 * Adapts EnumMappingsKt.toScoreCardTemplateType into a Function1 object. Its generic invoke
 * unboxes a Number to int and forwards it to the typed invoke, which returns the mapped
 * ScoreCardTemplateType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ScoreCardTemplateType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toScoreCardTemplateType.
final class ScoreCardTemplateTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ScoreCardTemplateTypeSerializer$1 INSTANCE = new ScoreCardTemplateTypeSerializer$1();

    public final ScoreCardTemplateType invoke(int id) {
        return EnumMappingsKt.toScoreCardTemplateType(id);
    }

    @Override
    public Object invoke(Object value) {
        // Unboxing through intValue truncates fractional values, so 1.9 becomes 1; a null argument
        // throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    ScoreCardTemplateTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toScoreCardTemplateType", "toScoreCardTemplateType(I)Lcom/selvelio/api/client/dto/ScoreCardTemplateType;", 1);
    }
}
