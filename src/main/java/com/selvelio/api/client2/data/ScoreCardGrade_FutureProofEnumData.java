/*
 * Supplies the FutureProofEnumEntry for ScoreCardGrade, naming UNKNOWN as its unknown value and
 * null as its default value.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class ScoreCardGrade_FutureProofEnumData
        implements FutureProofEnumProvider<Integer, ScoreCardGrade> {
    public final ScoreCardGrade unknownValue = ScoreCardGrade.UNKNOWN;
    public final ScoreCardGrade defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ScoreCardGrade> getEnumEntry() {
        // A new entry is built on each call from the two final fields.
        return new FutureProofEnumEntry<>(ScoreCardGrade.class, this.unknownValue, this.defaultValue);
    }
}
