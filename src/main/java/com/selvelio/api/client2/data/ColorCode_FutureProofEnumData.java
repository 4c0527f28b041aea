/*
 * Supplies the FutureProofEnumEntry for ColorCode, passing the enum class, UNKNOWN (id -1) as
 * unknownValue, and a null defaultValue.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumDataProvider;

public class ColorCode_FutureProofEnumData implements EnumDataProvider<Integer,ColorCode> {
    public final ColorCode unknownValue = ColorCode.UNKNOWN;
    public final ColorCode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ColorCode> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, ColorCode>(ColorCode.class, unknownValue, defaultValue);
    }
}
