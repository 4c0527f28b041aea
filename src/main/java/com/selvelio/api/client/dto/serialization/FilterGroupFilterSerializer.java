/*
 * Binds the nested Filter.GroupFilter enum to IntEnumIDSerializer through the shared int-to-enum
 * lookup.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilterGroupFilterSerializer extends IntEnumIDSerializer<Filter.GroupFilter> {

    public FilterGroupFilterSerializer() {
        // The base class gets the short name GroupFilter, without the Filter prefix.
        super("GroupFilter", FilterGroupFilterSerializer$1.INSTANCE);
    }
}
