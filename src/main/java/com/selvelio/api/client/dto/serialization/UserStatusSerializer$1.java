/*
 * Wraps EnumMappingsKt.toUserStatus as a Function1 so that UserStatusSerializer can map an int id
 * to a UserStatus.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UserStatus;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toUserStatus, mapping a raw id to its enum value.
final class UserStatusSerializer$1 extends setDisplayedMonth implements Function1 {
    /**
     * One shared instance, passed by UserStatusSerializer's constructor.
     */
    public static final UserStatusSerializer$1 INSTANCE = new UserStatusSerializer$1();

    UserStatusSerializer$1() {
        super(1, EnumMappingsKt.class, "toUserStatus", "toUserStatus(I)Lcom/selvelio/api/client/dto/UserStatus;", 1);
    }

    public final UserStatus invoke(int value) {
        return EnumMappingsKt.toUserStatus(value);
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes through Number. A null or non-numeric argument throws before toUserStatus runs.
        return invoke(((Number) value).intValue());
    }
}
