/*
 * Builds a FutureProofEnumEntry for AdminActionType from the enum class, with UNKNOWN as the
 * unknown value and null as the default value.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class AdminActionType_FutureProofEnumData implements FutureProofEnumData<Integer, AdminActionType> {

    public final AdminActionType unknownValue = AdminActionType.UNKNOWN;
    public final AdminActionType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, AdminActionType> getEnumEntry() {
        // A new entry is built on every call.
        return new FutureProofEnumEntry<>(AdminActionType.class, unknownValue, defaultValue);
    }
}
