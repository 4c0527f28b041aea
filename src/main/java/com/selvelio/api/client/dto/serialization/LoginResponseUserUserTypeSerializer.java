/*
 * Binds LoginResponse.User.UserType to IntFlagSerializer with the label "UserType". No mapper from
 * int to enum is passed.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.LoginResponse;

public final class LoginResponseUserUserTypeSerializer extends IntFlagSerializer<LoginResponse.User.UserType> {
    public LoginResponseUserUserTypeSerializer() {
        super("UserType");
    }
}
