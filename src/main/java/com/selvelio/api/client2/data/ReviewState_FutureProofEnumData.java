/*
 * Supplies the FutureProofEnumEntry for ReviewState, naming UNKNOWN as its unknown value and
 * leaving the default value null.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class ReviewState_FutureProofEnumData
        implements FutureProofEnumProvider<Integer, ReviewState> {
    public final ReviewState unknownValue = ReviewState.UNKNOWN;
    public final ReviewState defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ReviewState> getEnumEntry() {
        // A new entry is built on each call from the two final fields.
        return new FutureProofEnumEntry<>(ReviewState.class, this.unknownValue, this.defaultValue);
    }
}
