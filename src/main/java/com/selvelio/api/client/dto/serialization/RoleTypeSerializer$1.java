/*
 * Exposes EnumMappingsKt.toRoleType as a shared Kotlin Function1. RoleTypeSerializer hands it to
 * its base class as the mapper from int to RoleType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.RoleType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class RoleTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final RoleTypeSerializer$1 INSTANCE = new RoleTypeSerializer$1();

    public final RoleType invoke(int p1) {
        return EnumMappingsKt.toRoleType(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // Unboxes through Number.intValue before delegating. A null argument throws
        // NullPointerException and a String throws ClassCastException.
        return invoke(((Number)p1).intValue());
    }

    RoleTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toRoleType", "toRoleType(I)Lcom/selvelio/api/client/dto/RoleType;", 1);
    }
}
