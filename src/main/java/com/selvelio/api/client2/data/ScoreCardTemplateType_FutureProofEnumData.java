package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumEntryProvider;

/**
 * Builds the FutureProofEnumEntry for ScoreCardTemplateType from the enum class, with UNKNOWN as
 * unknownValue and a null defaultValue; each call returns a new entry.
 */
public class ScoreCardTemplateType_FutureProofEnumData implements EnumEntryProvider<Integer, ScoreCardTemplateType> {

    public final ScoreCardTemplateType unknownValue = ScoreCardTemplateType.UNKNOWN;
    public final ScoreCardTemplateType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ScoreCardTemplateType> getEnumEntry() {
        return new FutureProofEnumEntry<>(ScoreCardTemplateType.class, unknownValue, defaultValue);
    }
}
