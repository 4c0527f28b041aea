/*
 * Builds the FutureProofEnumEntry for PacingMode from the enum class, UNKNOWN as the unknown value
 * and a null default.
 */
package com.selvelio.api.client2.data.assignments;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class PacingMode_FutureProofEnumData implements FutureProofEnumProvider<Integer, PacingMode>
{
    public final PacingMode unknownValue = PacingMode.UNKNOWN;
    public final PacingMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, PacingMode> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, PacingMode>(PacingMode.class, unknownValue, defaultValue);
    }
}
