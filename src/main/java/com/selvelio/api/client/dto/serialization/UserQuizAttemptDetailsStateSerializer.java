/*
 * Binds IntEnumIDSerializer to UserQuizAttemptDetails.State under the name "State". It passes the
 * shared function that maps an int id to the enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UserQuizAttemptDetails;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UserQuizAttemptDetailsStateSerializer extends IntEnumIDSerializer<UserQuizAttemptDetails.State> {
    public UserQuizAttemptDetailsStateSerializer() {
        super("State", UserQuizAttemptDetailsStateSerializer$1.INSTANCE);
    }
}
