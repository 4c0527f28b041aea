/*
 * Wraps the EnumMappingsKt lookup from an int id to the nested Filter.ArchiveFilter enum as a
 * one-argument Kotlin function object for FilterArchiveFilterSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toFilterArchiveFilter mapping.
final class FilterArchiveFilterSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final FilterArchiveFilterSerializer$1 INSTANCE = new FilterArchiveFilterSerializer$1();

    FilterArchiveFilterSerializer$1() {
        // The descriptor names the binary class Filter$ArchiveFilter, and it has to match the
        // target's int parameter and return type.
        super(1, EnumMappingsKt.class, "toFilterArchiveFilter",
                "toFilterArchiveFilter(I)Lcom/selvelio/api/client/dto/Filter$ArchiveFilter;", 1);
    }

    public final Filter.ArchiveFilter invoke(int p1) {
        return EnumMappingsKt.toFilterArchiveFilter(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // Boxed input is narrowed with intValue, so Long 4294967297 becomes 1; null or a
        // non-Number throws.
        return invoke(((Number) p1).intValue());
    }
}
