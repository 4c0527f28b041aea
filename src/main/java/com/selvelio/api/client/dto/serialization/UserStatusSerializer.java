/*
 * Binds IntEnumIDSerializer to UserStatus under the name "UserStatus", with the shared int-to-enum
 * function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UserStatus;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UserStatusSerializer extends IntEnumIDSerializer<UserStatus> {
    public UserStatusSerializer() {
        super("UserStatus", UserStatusSerializer$1.INSTANCE);
    }
}
