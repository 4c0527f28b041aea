/*
 * Wraps the EnumMappingsKt lookup from an int id to the nested Filter.GroupFilter enum as a
 * one-argument Kotlin function object for FilterGroupFilterSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toFilterGroupFilter mapping.
final class FilterGroupFilterSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance is used because the class holds no state.
     */
    public static final FilterGroupFilterSerializer$1 INSTANCE = new FilterGroupFilterSerializer$1();

    FilterGroupFilterSerializer$1() {
        // The descriptor uses the binary name Filter$GroupFilter, and it has to match the target's
        // int parameter and return type.
        super(1, EnumMappingsKt.class, "toFilterGroupFilter",
                "toFilterGroupFilter(I)Lcom/selvelio/api/client/dto/Filter$GroupFilter;", 1);
    }

    public final Filter.GroupFilter invoke(int p1) {
        return EnumMappingsKt.toFilterGroupFilter(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // intValue narrows the boxed argument, so Double 2.9 becomes 2; null or a non-Number
        // throws.
        return invoke(((Number) p1).intValue());
    }
}
