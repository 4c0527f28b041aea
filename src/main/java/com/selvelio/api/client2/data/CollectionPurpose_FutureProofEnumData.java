/*
 * Supplies the FutureProofEnumEntry for CollectionPurpose, passing the enum class, UNKNOWN (id -1)
 * as unknownValue, and a null defaultValue.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumDataProvider;

public class CollectionPurpose_FutureProofEnumData implements EnumDataProvider<Integer,CollectionPurpose>{
    public final CollectionPurpose unknownValue = CollectionPurpose.UNKNOWN;
    public final CollectionPurpose defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, CollectionPurpose> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, CollectionPurpose>(CollectionPurpose.class,unknownValue,defaultValue);
    }
}
