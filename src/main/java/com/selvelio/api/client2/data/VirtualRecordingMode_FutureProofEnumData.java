/*
 * Supplies a FutureProofEnumEntry for VirtualRecordingMode, pairing the enum class with UNKNOWN as
 * its unknown value and null as its default value; each getEnumEntry call builds a new entry.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumData;

public class VirtualRecordingMode_FutureProofEnumData implements FutureProofEnumData<Integer, VirtualRecordingMode> {
    public final VirtualRecordingMode unknownValue = VirtualRecordingMode.UNKNOWN;
    public final VirtualRecordingMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, VirtualRecordingMode> getEnumEntry() {
        return new FutureProofEnumEntry<>(VirtualRecordingMode.class, unknownValue, defaultValue);
    }
}
