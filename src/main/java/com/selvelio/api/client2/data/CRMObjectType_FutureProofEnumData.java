/*
 * Supplies the FutureProofEnumEntry for CRMObjectType, built from the enum class, the
 * CRMObjectType.UNKNOWN constant held in unknownValue, and a null defaultValue.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.EnumDataProvider;

public class CRMObjectType_FutureProofEnumData implements EnumDataProvider<Integer, CRMObjectType> {
    public final CRMObjectType unknownValue = CRMObjectType.UNKNOWN;
    public final CRMObjectType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, CRMObjectType> getEnumEntry() {
        return new FutureProofEnumEntry<>(CRMObjectType.class, unknownValue, defaultValue);
    }
}
