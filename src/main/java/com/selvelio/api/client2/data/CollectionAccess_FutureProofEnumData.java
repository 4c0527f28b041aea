/*
 * Supplies the FutureProofEnumEntry for CollectionAccess, pairing the enum class with UNKNOWN (id
 * -1) as unknownValue and a null defaultValue, in that argument order.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumDataProvider;

public class CollectionAccess_FutureProofEnumData implements EnumDataProvider<Integer,CollectionAccess> {
    public final CollectionAccess unknownValue = CollectionAccess.UNKNOWN;
    public final CollectionAccess defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, CollectionAccess> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, CollectionAccess>(CollectionAccess.class,unknownValue,defaultValue);
    }
}
