/*
 * Supplies the future-proof enum entry for PromotionMode. It builds that entry from the enum
 * class, the UNKNOWN constant as the unknown value, and a null default value.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class PromotionMode_FutureProofEnumData implements FutureProofEnumProvider<Integer, PromotionMode>
{
    public final PromotionMode unknownValue = PromotionMode.UNKNOWN;

    public final PromotionMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, PromotionMode> getEnumEntry()
    {
        return new FutureProofEnumEntry<Integer, PromotionMode>(PromotionMode.class, this.unknownValue,
                this.defaultValue);
    }
}
