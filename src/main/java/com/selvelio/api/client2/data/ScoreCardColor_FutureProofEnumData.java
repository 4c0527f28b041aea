/*
 * Supplies the FutureProofEnumEntry for ScoreCardColor, naming UNKNOWN, whose id is 0 here, as its
 * unknown value.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class ScoreCardColor_FutureProofEnumData
        implements FutureProofEnumProvider<Integer, ScoreCardColor> {
    public final ScoreCardColor unknownValue = ScoreCardColor.UNKNOWN;
    /**
     * The default value is left null and is passed to the entry as null.
     */
    public final ScoreCardColor defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ScoreCardColor> getEnumEntry() {
        return new FutureProofEnumEntry<>(ScoreCardColor.class, this.unknownValue, this.defaultValue);
    }
}
