/*
 * Wraps EnumMappingsKt.toUsersFilter as a Function1 so that UsersFilterSerializer can map an int
 * id to a UsersFilter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UsersFilter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toUsersFilter, mapping a raw id to its enum value.
final class UsersFilterSerializer$1 extends setDisplayedMonth implements Function1 {
    /**
     * One shared instance, reused by UsersFilterSerializer's constructor.
     */
    public static final UsersFilterSerializer$1 INSTANCE = new UsersFilterSerializer$1();

    UsersFilterSerializer$1() {
        super(1, EnumMappingsKt.class, "toUsersFilter", "toUsersFilter(I)Lcom/selvelio/api/client/dto/UsersFilter;", 1);
    }

    public final UsersFilter invoke(int value) {
        return EnumMappingsKt.toUsersFilter(value);
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes through Number. A null or non-numeric argument throws before toUsersFilter runs.
        return invoke(((Number) value).intValue());
    }
}
