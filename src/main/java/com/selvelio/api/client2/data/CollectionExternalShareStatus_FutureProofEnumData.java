/*
 * Supplies the FutureProofEnumEntry for CollectionExternalShareStatus, passing UNKNOWN (id -2, not
 * -1, which is REVOKED) as unknownValue and a null defaultValue. The fully qualified type in the
 * implements clause names the same enum as the short name used below.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumDataProvider;

public class CollectionExternalShareStatus_FutureProofEnumData implements EnumDataProvider<Integer,com.selvelio.api.client2.data.CollectionExternalShareStatus> {
    public final CollectionExternalShareStatus unknownValue = CollectionExternalShareStatus.UNKNOWN;
    public final CollectionExternalShareStatus defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, CollectionExternalShareStatus> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, CollectionExternalShareStatus>(CollectionExternalShareStatus.class,unknownValue,defaultValue);
    }
}
