/*
 * Binds the nested Filter.AssignmentFilter enum to IntEnumIDSerializer through the shared
 * int-to-enum lookup.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilterAssignmentFilterSerializer extends IntEnumIDSerializer<Filter.AssignmentFilter> {

    public FilterAssignmentFilterSerializer() {
        // The base class receives the short name AssignmentFilter, without the enclosing Filter
        // prefix.
        super("AssignmentFilter", FilterAssignmentFilterSerializer$1.INSTANCE);
    }
}
