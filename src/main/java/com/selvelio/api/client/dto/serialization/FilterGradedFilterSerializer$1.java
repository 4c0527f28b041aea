/*
 * Wraps the EnumMappingsKt lookup from an int id to the nested Filter.GradedFilter enum as a
 * one-argument Kotlin function object for FilterGradedFilterSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toFilterGradedFilter mapping.
final class FilterGradedFilterSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so every caller shares this single instance.
     */
    public static final FilterGradedFilterSerializer$1 INSTANCE = new FilterGradedFilterSerializer$1();

    FilterGradedFilterSerializer$1() {
        // The descriptor names the binary class Filter$GradedFilter, and it has to match the
        // target's int parameter and return type.
        super(1, EnumMappingsKt.class, "toFilterGradedFilter",
                "toFilterGradedFilter(I)Lcom/selvelio/api/client/dto/Filter$GradedFilter;", 1);
    }

    public final Filter.GradedFilter invoke(int p1) {
        return EnumMappingsKt.toFilterGradedFilter(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // Boxed input goes through intValue, so Long 4294967297 becomes 1; null or a non-Number
        // throws.
        return invoke(((Number) p1).intValue());
    }
}
