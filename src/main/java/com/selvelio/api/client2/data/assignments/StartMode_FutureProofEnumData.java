/*
 * Builds the FutureProofEnumEntry for StartMode from the enum class, with UNKNOWN as the unknown
 * value and null as the default value.
 */
package com.selvelio.api.client2.data.assignments;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class StartMode_FutureProofEnumData implements FutureProofEnumProvider<Integer, StartMode>
{
    public final StartMode unknownValue = StartMode.UNKNOWN;
    public final StartMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, StartMode> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, StartMode>(StartMode.class, unknownValue, defaultValue);
    }
}
