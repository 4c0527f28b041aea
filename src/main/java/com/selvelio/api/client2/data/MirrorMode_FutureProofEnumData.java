/*
 * Supplies the future-proof enum entry for MirrorMode, mapping unrecognized values to UNKNOWN.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumEntryProvider;

public class MirrorMode_FutureProofEnumData implements EnumEntryProvider<Integer, MirrorMode> {

    public final MirrorMode unknownValue = MirrorMode.UNKNOWN;
    /**
     * Passes null as the default rather than UNDEFINED, which stays an ordinary constant.
     */
    public final MirrorMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, MirrorMode> getEnumEntry() {
        return new FutureProofEnumEntry<>(MirrorMode.class, unknownValue, defaultValue);
    }
}
