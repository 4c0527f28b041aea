/*
 * Supplies the FutureProofEnumEntry for CollectionType, pairing the enum class with UNKNOWN (id
 * -1) as unknownValue and a null defaultValue.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumDataProvider;

public class CollectionType_FutureProofEnumData implements EnumDataProvider<Integer,CollectionType> {
    public final CollectionType unknownValue = CollectionType.UNKNOWN;
    public final CollectionType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, CollectionType> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, CollectionType>(CollectionType.class,unknownValue,defaultValue);
    }
}
