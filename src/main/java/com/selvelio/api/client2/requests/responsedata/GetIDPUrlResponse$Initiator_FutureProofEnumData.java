/*
 * Supplies the Integer-keyed future-proof enum entry for GetIDPUrlResponse.Initiator. Each call
 * builds a new FutureProofEnumEntry from the enum class, its UNKNOWN constant (id -1) and a null
 * default.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.FutureProofEnumEntry;
import o.EnumEntryProvider;

public class GetIDPUrlResponse$Initiator_FutureProofEnumData implements EnumEntryProvider<Integer, GetIDPUrlResponse.Initiator> {

    public final GetIDPUrlResponse.Initiator unknownValue = GetIDPUrlResponse.Initiator.UNKNOWN;
    public final GetIDPUrlResponse.Initiator defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, GetIDPUrlResponse.Initiator> getEnumEntry() {
        return new FutureProofEnumEntry<>(GetIDPUrlResponse.Initiator.class, unknownValue, defaultValue);
    }
}
