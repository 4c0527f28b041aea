/*
 * Turns EnumMappingsKt.toLoginResponseContext into a shared Kotlin Function1.
 * LoginResponseContextSerializer hands it to its base class to map int IDs to
 * LoginResponse.Context.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.LoginResponse;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class LoginResponseContextSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final LoginResponseContextSerializer$1 INSTANCE = new LoginResponseContextSerializer$1();

    public final LoginResponse.Context invoke(int p1) {
        return EnumMappingsKt.toLoginResponseContext(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // Bridge for callers that only know the Object signature of Function1. It casts to Number,
        // so an Integer 2 or a Long 2 both reach the typed overload as 2.
        return invoke(((Number)p1).intValue());
    }

    LoginResponseContextSerializer$1() {
        super(1, EnumMappingsKt.class, "toLoginResponseContext", "toLoginResponseContext(I)Lcom/selvelio/api/client/dto/LoginResponse$Context;", 1);
    }
}
