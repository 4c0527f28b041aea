/*
 * Builds a new FutureProofEnumEntry for TrackingReferrerType on each getEnumEntry call, from the
 * enum class and its two public final fields: UNKNOWN as the unknown value and null as the
 * default.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumData;

public class TrackingReferrerType_FutureProofEnumData implements FutureProofEnumData<Integer, TrackingReferrerType> {

    public final TrackingReferrerType unknownValue = TrackingReferrerType.UNKNOWN;

    public final TrackingReferrerType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, TrackingReferrerType> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, TrackingReferrerType>(TrackingReferrerType.class, unknownValue, defaultValue);
    }

}
