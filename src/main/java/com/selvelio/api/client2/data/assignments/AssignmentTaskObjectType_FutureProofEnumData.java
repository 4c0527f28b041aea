/*
 * Supplies a FutureProofEnumEntry for AssignmentTaskObjectType, built from the enum class, UNKNOWN
 * as the unknown value and null as the default value.
 */
package com.selvelio.api.client2.data.assignments;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class AssignmentTaskObjectType_FutureProofEnumData implements FutureProofEnumProvider<Integer, AssignmentTaskObjectType>
{
    public final AssignmentTaskObjectType unknownValue = AssignmentTaskObjectType.UNKNOWN;
    /**
     * Null, so the entry is given no default constant.
     */
    public final AssignmentTaskObjectType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, AssignmentTaskObjectType> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, AssignmentTaskObjectType>(AssignmentTaskObjectType.class, unknownValue, defaultValue);
    }
}
