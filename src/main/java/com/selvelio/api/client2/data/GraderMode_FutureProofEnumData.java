/*
 * Supplies the future-proof enum entry for GraderMode, pairing the class with UNKNOWN for
 * unrecognized values and ALL_SCORE as its default.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumEntryProvider;

public class GraderMode_FutureProofEnumData implements EnumEntryProvider<Integer, GraderMode> {

    public final GraderMode unknownValue = GraderMode.UNKNOWN;
    public final GraderMode defaultValue = GraderMode.ALL_SCORE;

    @Override
    public FutureProofEnumEntry<Integer, GraderMode> getEnumEntry() {
        return new FutureProofEnumEntry<>(GraderMode.class, unknownValue, defaultValue);
    }
}
