/*
 * Builds a new FutureProofEnumEntry for UniversalViewerMode on each getEnumEntry call, from the
 * enum class and its two public final fields: UNKNOWN as the unknown value and null as the
 * default.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumData;

public class UniversalViewerMode_FutureProofEnumData implements FutureProofEnumData<Integer, UniversalViewerMode> {

    public final UniversalViewerMode unknownValue = UniversalViewerMode.UNKNOWN;

    public final UniversalViewerMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, UniversalViewerMode> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, UniversalViewerMode>(UniversalViewerMode.class, unknownValue, defaultValue);
    }

}
