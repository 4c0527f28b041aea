/*
 * Supplies the future-proof enum entry for CombinedResponseMode, pairing the enum class with
 * UNKNOWN as its unknown value and null as its default value. Each call to getEnumEntry builds a
 * new entry.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class CombinedResponseMode_FutureProofEnumData implements FutureProofEnumData<Integer, CombinedResponseMode>
{
    public final CombinedResponseMode unknownValue = CombinedResponseMode.UNKNOWN;
    public final CombinedResponseMode  defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, CombinedResponseMode> getEnumEntry() {
            return new FutureProofEnumEntry<>(CombinedResponseMode.class, unknownValue, defaultValue);
        }
}
