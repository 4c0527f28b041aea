/*
 * Wraps the EnumMappingsKt lookup from an int id to the nested Filter.AssignmentFilter enum as a
 * one-argument Kotlin function object for FilterAssignmentFilterSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toFilterAssignmentFilter mapping.
final class FilterAssignmentFilterSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance is enough because the class keeps no state.
     */
    public static final FilterAssignmentFilterSerializer$1 INSTANCE = new FilterAssignmentFilterSerializer$1();

    FilterAssignmentFilterSerializer$1() {
        // The descriptor uses the binary name Filter$AssignmentFilter, and it has to match the
        // target's int parameter and return type.
        super(1, EnumMappingsKt.class, "toFilterAssignmentFilter",
                "toFilterAssignmentFilter(I)Lcom/selvelio/api/client/dto/Filter$AssignmentFilter;", 1);
    }

    public final Filter.AssignmentFilter invoke(int p1) {
        return EnumMappingsKt.toFilterAssignmentFilter(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // intValue narrows boxed input, so Double 2.9 becomes 2; null or a non-Number throws.
        return invoke(((Number) p1).intValue());
    }
}
