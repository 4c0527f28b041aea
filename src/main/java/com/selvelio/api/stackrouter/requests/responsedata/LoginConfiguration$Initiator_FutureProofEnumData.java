package com.selvelio.api.stackrouter.requests.responsedata;

import o.FutureProofEnumEntry;
import o.FutureProofEnumSource;

/**
 * Gets the values for the Initiator enum which can be backwards compatible with future updates
 * to the Initiator enum
 */
public class LoginConfiguration$Initiator_FutureProofEnumData
        implements FutureProofEnumSource<Integer, LoginConfiguration.Initiator> {
    /**
     * UNKNOWN is passed to FutureProofEnumEntry as the unknown entry.
     */
    public final LoginConfiguration.Initiator unknownValue = LoginConfiguration.Initiator.UNKNOWN;
    /**
     * defaultValue is null, so no default entry is supplied.
     */
    public final LoginConfiguration.Initiator defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, LoginConfiguration.Initiator> getEnumEntry() {
        return new FutureProofEnumEntry<>(LoginConfiguration.Initiator.class, unknownValue, defaultValue);
    }
}
