/*
 * Supplies the FutureProofEnumEntry for RoleType, naming UNKNOWN as its unknown value and null as
 * its default value.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class RoleType_FutureProofEnumData
        implements FutureProofEnumProvider<Integer, RoleType> {
    public final RoleType unknownValue = RoleType.UNKNOWN;
    public final RoleType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, RoleType> getEnumEntry() {
        // Each call builds a new entry from the same two final fields.
        return new FutureProofEnumEntry<>(RoleType.class, this.unknownValue, this.defaultValue);
    }
}
