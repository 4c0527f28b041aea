/*
 * Wraps EnumMappingsKt.toLoginResponseConfigWebRecorder as one shared Kotlin Function1.
 * LoginResponseConfigWebRecorderSerializer gives it to its base class as the mapper for the nested
 * LoginResponse.Config.WebRecorder type.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.LoginResponse;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class LoginResponseConfigWebRecorderSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final LoginResponseConfigWebRecorderSerializer$1 INSTANCE = new LoginResponseConfigWebRecorderSerializer$1();

    public final LoginResponse.Config.WebRecorder invoke(int p1) {
        return EnumMappingsKt.toLoginResponseConfigWebRecorder(p1);
    }

    @Override
    public Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }

    LoginResponseConfigWebRecorderSerializer$1() {
        // The descriptor puts $ between LoginResponse, Config and WebRecorder, because JVM binary
        // names join nested types that way.
        super(1, EnumMappingsKt.class, "toLoginResponseConfigWebRecorder", "toLoginResponseConfigWebRecorder(I)Lcom/selvelio/api/client/dto/LoginResponse$Config$WebRecorder;", 1);
    }
}
