/*
 * Wraps the EnumMappingsKt lookup from an int id to the nested Filter.GetUsersFilter enum as a
 * one-argument Kotlin function object for FilterGetUsersFilterSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toFilterGetUsersFilter mapping.
final class FilterGetUsersFilterSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance is enough because the class keeps no state.
     */
    public static final FilterGetUsersFilterSerializer$1 INSTANCE = new FilterGetUsersFilterSerializer$1();

    FilterGetUsersFilterSerializer$1() {
        // The descriptor uses the binary name Filter$GetUsersFilter, and it has to match the
        // target's int parameter and return type.
        super(1, EnumMappingsKt.class, "toFilterGetUsersFilter",
                "toFilterGetUsersFilter(I)Lcom/selvelio/api/client/dto/Filter$GetUsersFilter;", 1);
    }

    public final Filter.GetUsersFilter invoke(int p1) {
        return EnumMappingsKt.toFilterGetUsersFilter(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // intValue narrows boxed input, so Double 2.9 becomes 2; null or a non-Number throws.
        return invoke(((Number) p1).intValue());
    }
}
