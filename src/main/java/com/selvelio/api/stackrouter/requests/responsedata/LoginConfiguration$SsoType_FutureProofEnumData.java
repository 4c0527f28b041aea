package com.selvelio.api.stackrouter.requests.responsedata;

import o.FutureProofEnumEntry;
import o.FutureProofEnumSource;

/**
 * Gets the values for the SsoType enum which can be backwards compatible with future updates
 * to the SsoType enum
 */
public class LoginConfiguration$SsoType_FutureProofEnumData
        implements FutureProofEnumSource<Integer, LoginConfiguration.SsoType> {
    /**
     * UNKNOWN is passed to FutureProofEnumEntry as the unknown entry, matching Initiator's setup.
     */
    public final LoginConfiguration.SsoType unknownValue = LoginConfiguration.SsoType.UNKNOWN;
    /**
     * defaultValue is null, so no default entry is supplied.
     */
    public final LoginConfiguration.SsoType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, LoginConfiguration.SsoType> getEnumEntry() {
        return new FutureProofEnumEntry<>(LoginConfiguration.SsoType.class, unknownValue, defaultValue);
    }
}
