/*
 * Supplies the FutureProofEnumEntry for ScoreCardTemplateStatus by passing the enum class, NONE as
 * unknownValue and a null defaultValue.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumEntryProvider;

public class ScoreCardTemplateStatus_FutureProofEnumData implements EnumEntryProvider<Integer, ScoreCardTemplateStatus> {

    public final ScoreCardTemplateStatus unknownValue = ScoreCardTemplateStatus.NONE;
    public final ScoreCardTemplateStatus defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ScoreCardTemplateStatus> getEnumEntry() {
        // Each call builds a new entry from the current field values.
        return new FutureProofEnumEntry<>(ScoreCardTemplateStatus.class, unknownValue, defaultValue);
    }

}
