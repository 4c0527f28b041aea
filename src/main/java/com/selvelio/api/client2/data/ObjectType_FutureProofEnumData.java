/*
 * Supplies ObjectType's FutureProofEnumEntry settings, with UNKNOWN as the unknown value and null
 * as the default; getEnumEntry builds a new entry from them on each call.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import o.FutureProofEnumSource;

public class ObjectType_FutureProofEnumData implements FutureProofEnumSource<Integer, ObjectType> {
    public final ObjectType unknownValue = ObjectType.UNKNOWN;

    public final ObjectType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, ObjectType> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, ObjectType>(ObjectType.class, unknownValue, defaultValue);
    }
}
