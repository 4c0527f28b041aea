/*
 * Wraps the EnumMappingsKt lookup from an int id to the nested Filter.ExternallySharableFilter
 * enum as a one-argument Kotlin function object for FilterExternallySharableFilterSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toFilterExternallySharableFilter mapping.
final class FilterExternallySharableFilterSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so one shared instance serves every serializer.
     */
    public static final FilterExternallySharableFilterSerializer$1 INSTANCE = new FilterExternallySharableFilterSerializer$1();

    FilterExternallySharableFilterSerializer$1() {
        // The descriptor names the binary class Filter$ExternallySharableFilter, and it has to
        // match the target's int parameter and return type.
        super(1, EnumMappingsKt.class, "toFilterExternallySharableFilter",
                "toFilterExternallySharableFilter(I)Lcom/selvelio/api/client/dto/Filter$ExternallySharableFilter;", 1);
    }

    public final Filter.ExternallySharableFilter invoke(int p1) {
        return EnumMappingsKt.toFilterExternallySharableFilter(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // Boxed input is narrowed with intValue, so Long 4294967297 becomes 1; null throws
        // NullPointerException and a non-Number throws ClassCastException.
        return invoke(((Number) p1).intValue());
    }
}
