/*
 * Binds IntFlagSerializer to User.UserType under the name "UserType", with no mapping function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.User;

public final class UserUserTypeSerializer extends IntFlagSerializer<User.UserType> {
    public UserUserTypeSerializer() {
        super("UserType");
    }
}
