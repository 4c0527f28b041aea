package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UserStatus;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UserStatusSerializer extends IntEnumIDSerializer<UserStatus> {
    {
        // "UserStatus" is passed with the one shared mapper instance.
        init("UserStatus", UserStatusSerializer$1.INSTANCE);
    }
}
