/*
 * Builds a FutureProofEnumEntry for AnalyticsType from the enum class, with UNKNOWN as the unknown
 * value and null as the default value.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class AnalyticsType_FutureProofEnumData implements FutureProofEnumData<Integer, AnalyticsType> {

    public final AnalyticsType unknownValue = AnalyticsType.UNKNOWN;
    public final AnalyticsType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, AnalyticsType> getEnumEntry() {
        return new FutureProofEnumEntry<>(AnalyticsType.class, unknownValue, defaultValue);
    }
}
