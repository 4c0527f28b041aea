/*
 * Binds LoginResponse.Context to IntEnumIDSerializer using the short label "Context" and the
 * single mapper instance from LoginResponseContextSerializer$1.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.LoginResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class LoginResponseContextSerializer extends IntEnumIDSerializer<LoginResponse.Context> {
    public LoginResponseContextSerializer() {
        super("Context", LoginResponseContextSerializer$1.INSTANCE);
    }
}
