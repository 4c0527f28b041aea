package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

/**
 * Supplies the FutureProofEnumEntry for ScoreCardEntryType, naming UNKNOWN as its unknown value
 * and null as its default value.
 */
public class ScoreCardEntryType_FutureProofEnumData
        implements FutureProofEnumProvider<Integer, ScoreCardEntryType> {
    public final ScoreCardEntryType unknownValue = ScoreCardEntryType.UNKNOWN;
    public final ScoreCardEntryType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ScoreCardEntryType> getEnumEntry() {
        // Each call builds a new entry from the enum class and the two final fields.
        return new FutureProofEnumEntry<>(ScoreCardEntryType.class, this.unknownValue, this.defaultValue);
    }
}
