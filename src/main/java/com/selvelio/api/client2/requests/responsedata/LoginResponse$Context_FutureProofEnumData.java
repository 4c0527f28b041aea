/*
 * Builds a new Integer-keyed FutureProofEnumEntry for LoginResponse.Context on each getEnumEntry
 * call, from the enum class, its UNKNOWN constant and a null default.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class LoginResponse$Context_FutureProofEnumData implements FutureProofEnumProvider<Integer, LoginResponse.Context>
{
    public final LoginResponse.Context unknownValue = LoginResponse.Context.UNKNOWN;
    public final LoginResponse.Context defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, LoginResponse.Context> getEnumEntry()
    {
        return new FutureProofEnumEntry<>(LoginResponse.Context.class, this.unknownValue, this.defaultValue);
    }
}
