package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UserQuizAttemptDetails;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UserQuizAttemptDetailsStateSerializer extends IntEnumIDSerializer<UserQuizAttemptDetails.State> {
    {
        // "State" goes with the shared stateless mapper; the serializer holds no per-instance
        // mapping.
        init("State", UserQuizAttemptDetailsStateSerializer$1.INSTANCE);
    }
}
