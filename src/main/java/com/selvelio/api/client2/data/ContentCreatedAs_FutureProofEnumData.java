/*
 * Supplies the ContentCreatedAs entry, passing UNKNOWN as the unknown value and null as the
 * default. getEnumEntry builds a fresh entry on every call.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class ContentCreatedAs_FutureProofEnumData implements FutureProofEnumData<Integer, ContentCreatedAs> {

    @Override
    public FutureProofEnumEntry<Integer, ContentCreatedAs> getEnumEntry() {
        return new FutureProofEnumEntry<>(ContentCreatedAs.class, unknownValue, defaultValue);
    }

    /**
     * Instance fields are set during construction, before any call to getEnumEntry, so declaring
     * them below the method does not matter.
     */
    public final ContentCreatedAs unknownValue = ContentCreatedAs.UNKNOWN;
    public final ContentCreatedAs defaultValue = null;
}
