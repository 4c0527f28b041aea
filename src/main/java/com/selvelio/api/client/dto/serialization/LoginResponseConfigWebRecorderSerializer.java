/*
 * Binds LoginResponse.Config.WebRecorder to IntEnumIDSerializer with the shared mapper. The label
 * passed is only the simple name "WebRecorder", not the path of enclosing types.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.LoginResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class LoginResponseConfigWebRecorderSerializer extends IntEnumIDSerializer<LoginResponse.Config.WebRecorder> {
    public LoginResponseConfigWebRecorderSerializer() {
        super("WebRecorder", LoginResponseConfigWebRecorderSerializer$1.INSTANCE);
    }
}
