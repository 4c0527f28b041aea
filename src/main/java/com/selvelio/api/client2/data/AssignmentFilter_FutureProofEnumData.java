/*
 * Builds a FutureProofEnumEntry for AssignmentFilter from the enum class, with null as the default
 * value.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class AssignmentFilter_FutureProofEnumData implements FutureProofEnumData<Integer, AssignmentFilter> {

    /**
     * AssignmentFilter has no UNKNOWN constant, so INCLUDE_ALL is passed as the unknown value.
     */
    public final AssignmentFilter unknownValue = AssignmentFilter.INCLUDE_ALL;
    public final AssignmentFilter defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, AssignmentFilter> getEnumEntry() {
        return new FutureProofEnumEntry<>(AssignmentFilter.class, unknownValue, defaultValue);
    }
}
