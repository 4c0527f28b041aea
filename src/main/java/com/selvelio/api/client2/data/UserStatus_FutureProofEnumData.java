package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class UserStatus_FutureProofEnumData implements FutureProofEnumData<Integer, UserStatus> {

    public final UserStatus unknownValue = UserStatus.UNKNOWN;
    public final UserStatus defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, UserStatus> getEnumEntry() {
        return new FutureProofEnumEntry<>(UserStatus.class, unknownValue, defaultValue);
    }
}
