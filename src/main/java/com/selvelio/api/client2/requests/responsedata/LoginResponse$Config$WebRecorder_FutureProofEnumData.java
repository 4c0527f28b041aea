/*
 * Supplies the FutureProofEnumEntry for LoginResponse.Config.WebRecorder, keyed by Integer: each
 * getEnumEntry call builds a new entry from the enum class, the UNKNOWN constant and a null
 * default.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class LoginResponse$Config$WebRecorder_FutureProofEnumData implements FutureProofEnumProvider<Integer, LoginResponse.Config.WebRecorder>
{
    public final LoginResponse.Config.WebRecorder unknownValue = LoginResponse.Config.WebRecorder.UNKNOWN;
    public final LoginResponse.Config.WebRecorder defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, LoginResponse.Config.WebRecorder> getEnumEntry()
    {
        return new FutureProofEnumEntry<>(LoginResponse.Config.WebRecorder.class, this.unknownValue, this.defaultValue);
    }
}
