/*
 * Serializes the dto UsersFilter as an int by reusing IntEnumIDSerializer, with "UsersFilter" as
 * the serial name and EnumMappingsKt.toUsersFilter as the number-to-value mapper.
 */
package com.selvelio.api.client.support.futureproof;

import com.selvelio.api.client.dto.UsersFilter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

public final class UsersFilterSerializer2 extends IntEnumIDSerializer<UsersFilter> {
    public static final UsersFilterSerializer2 INSTANCE = new UsersFilterSerializer2();

    private UsersFilterSerializer2() {
        // Reading ToUsersFilterReference.INSTANCE here runs that nested class's own static
        // initialization first, so the mapper is not null when the superclass stores it.
        super("UsersFilter", ToUsersFilterReference.INSTANCE);
    }

    // Function reference to EnumMappingsKt.toUsersFilter
    private static final class ToUsersFilterReference extends setDisplayedMonth implements Function1 {
        static final ToUsersFilterReference INSTANCE = new ToUsersFilterReference();

        ToUsersFilterReference() {
            super(1, EnumMappingsKt.class, "toUsersFilter", "toUsersFilter(I)Lcom/selvelio/api/client/dto/UsersFilter;", 1);
        }

        public final UsersFilter invoke(int id) {
            return EnumMappingsKt.toUsersFilter(id);
        }

        @Override
        public Object invoke(Object argument) {
            // The generic entry point unboxes its argument through Number, so the Integer that
            // deserialize passes in reaches the int overload. An argument that is not a Number
            // throws ClassCastException.
            return invoke(((Number) argument).intValue());
        }
    }
}
