/*
 * Supplies the future-proof enum entry for ListContentPosition, mapping unrecognized values to
 * UNKNOWN.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumEntryProvider;

public class ListContentPosition_FutureProofEnumData implements EnumEntryProvider<Integer, ListContentPosition> {

    public final ListContentPosition unknownValue = ListContentPosition.UNKNOWN;
    /**
     * No default position is given, so null is passed where GraderMode's entry passes ALL_SCORE.
     */
    public final ListContentPosition defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ListContentPosition> getEnumEntry() {
        return new FutureProofEnumEntry<>(ListContentPosition.class, unknownValue, defaultValue);
    }
}
