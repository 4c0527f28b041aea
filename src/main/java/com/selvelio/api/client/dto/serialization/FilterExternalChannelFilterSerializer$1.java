/*
 * Wraps the EnumMappingsKt lookup from an int id to the nested Filter.ExternalChannelFilter enum
 * as a one-argument Kotlin function object for FilterExternalChannelFilterSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toFilterExternalChannelFilter mapping.
final class FilterExternalChannelFilterSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so every caller shares this one instance.
     */
    public static final FilterExternalChannelFilterSerializer$1 INSTANCE = new FilterExternalChannelFilterSerializer$1();

    FilterExternalChannelFilterSerializer$1() {
        // The descriptor names the binary class Filter$ExternalChannelFilter, and it has to match
        // the target's int parameter and return type.
        super(1, EnumMappingsKt.class, "toFilterExternalChannelFilter",
                "toFilterExternalChannelFilter(I)Lcom/selvelio/api/client/dto/Filter$ExternalChannelFilter;", 1);
    }

    public final Filter.ExternalChannelFilter invoke(int p1) {
        return EnumMappingsKt.toFilterExternalChannelFilter(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // Boxed input goes through intValue, so Long 4294967297 becomes 1; null throws
        // NullPointerException and a non-Number throws ClassCastException.
        return invoke(((Number) p1).intValue());
    }
}
