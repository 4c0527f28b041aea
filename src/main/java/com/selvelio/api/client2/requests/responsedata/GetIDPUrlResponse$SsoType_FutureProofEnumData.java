/*
 * Supplies the Integer-keyed future-proof enum entry for GetIDPUrlResponse.SsoType. Each call
 * builds a new FutureProofEnumEntry from the enum class, its UNKNOWN constant (id -1) and a null
 * default.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.FutureProofEnumEntry;
import o.EnumEntryProvider;

public class GetIDPUrlResponse$SsoType_FutureProofEnumData implements EnumEntryProvider<Integer, GetIDPUrlResponse.SsoType> {

    public final GetIDPUrlResponse.SsoType unknownValue = GetIDPUrlResponse.SsoType.UNKNOWN;
    public final GetIDPUrlResponse.SsoType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, GetIDPUrlResponse.SsoType> getEnumEntry() {
        return new FutureProofEnumEntry<>(GetIDPUrlResponse.SsoType.class, unknownValue, defaultValue);
    }
}
