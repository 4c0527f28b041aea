/*
 * Supplies the FutureProofEnumEntry for the nested ScoreCard.ScorecardStatus enum, naming UNKNOWN
 * as its unknown value and null as its default value.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class ScoreCard$ScorecardStatus_FutureProofEnumData
        implements FutureProofEnumProvider<Integer, ScoreCard.ScorecardStatus> {
    public final ScoreCard.ScorecardStatus unknownValue = ScoreCard.ScorecardStatus.UNKNOWN;
    public final ScoreCard.ScorecardStatus defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ScoreCard.ScorecardStatus> getEnumEntry() {
        // The entry is keyed by the nested enum's class object and is built afresh on each call.
        return new FutureProofEnumEntry<>(ScoreCard.ScorecardStatus.class, this.unknownValue, this.defaultValue);
    }
}
