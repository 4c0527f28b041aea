/*
 * Supplies the future-proof enum entry for RecordingMode from the enum class, UNKNOWN as the
 * unknown value and a null default value. Both values are public final fields of each instance.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class RecordingMode_FutureProofEnumData implements FutureProofEnumProvider<Integer, RecordingMode>
{
    public final RecordingMode unknownValue = RecordingMode.UNKNOWN;

    public final RecordingMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, RecordingMode> getEnumEntry()
    {
        return new FutureProofEnumEntry<Integer, RecordingMode>(RecordingMode.class, this.unknownValue,
                this.defaultValue);
    }
}
