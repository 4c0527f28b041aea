/*
 * Binds the nested Filter.ExternalShareFilter enum to IntEnumIDSerializer through the shared
 * int-to-enum lookup.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilterExternalShareFilterSerializer extends IntEnumIDSerializer<Filter.ExternalShareFilter> {

    public FilterExternalShareFilterSerializer() {
        // The base class gets the short name ExternalShareFilter, without the enclosing Filter
        // prefix.
        super("ExternalShareFilter", FilterExternalShareFilterSerializer$1.INSTANCE);
    }
}
