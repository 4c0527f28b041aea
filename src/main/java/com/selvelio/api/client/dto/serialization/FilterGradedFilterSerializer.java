/*
 * Binds the nested Filter.GradedFilter enum to IntEnumIDSerializer through the shared int-to-enum
 * lookup.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilterGradedFilterSerializer extends IntEnumIDSerializer<Filter.GradedFilter> {

    public FilterGradedFilterSerializer() {
        // The base class receives the short name GradedFilter, without the enclosing Filter
        // prefix.
        super("GradedFilter", FilterGradedFilterSerializer$1.INSTANCE);
    }
}
