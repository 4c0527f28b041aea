/*
 * Supplies the FutureProofEnumEntry for CollectionSearchType; unknownValue is UNKNOWN (id -1), not
 * ALL (id 0), and defaultValue is null.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumDataProvider;

public class CollectionSearchType_FutureProofEnumData implements EnumDataProvider<Integer,CollectionSearchType> {
    public final CollectionSearchType unknownValue = CollectionSearchType.UNKNOWN;
    public final CollectionSearchType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, CollectionSearchType> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, CollectionSearchType>(CollectionSearchType.class,unknownValue,defaultValue);
    }
}
