/*
 * Supplies the FutureProofEnumEntry for CollectionSortType with UNKNOWN (id -1) as unknownValue
 * and a null defaultValue; the enum's ids are -1, 1, 11 and 12.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumDataProvider;

public class CollectionSortType_FutureProofEnumData implements EnumDataProvider<Integer,CollectionSortType> {
    public final CollectionSortType unknownValue = CollectionSortType.UNKNOWN;
    public final CollectionSortType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, CollectionSortType> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, CollectionSortType>(CollectionSortType.class,unknownValue,defaultValue);
    }
}
