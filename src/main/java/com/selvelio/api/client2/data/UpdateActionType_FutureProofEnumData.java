/*
 * Builds a new FutureProofEnumEntry for UpdateActionType on each getEnumEntry call, from the enum
 * class, with UNKNOWN as the unknown value and null as the default value.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumData;

public class UpdateActionType_FutureProofEnumData implements FutureProofEnumData<Integer, UpdateActionType> {

    public final UpdateActionType unknownValue = UpdateActionType.UNKNOWN;

    public final UpdateActionType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, UpdateActionType> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, UpdateActionType>(UpdateActionType.class, unknownValue, defaultValue);
    }

}
