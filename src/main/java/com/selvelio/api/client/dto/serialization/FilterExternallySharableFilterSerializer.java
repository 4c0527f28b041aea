/*
 * Binds the nested Filter.ExternallySharableFilter enum to IntEnumIDSerializer through the shared
 * int-to-enum lookup function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilterExternallySharableFilterSerializer extends IntEnumIDSerializer<Filter.ExternallySharableFilter> {

    public FilterExternallySharableFilterSerializer() {
        // The base class receives the short name ExternallySharableFilter, without the enclosing
        // Filter prefix.
        super("ExternallySharableFilter", FilterExternallySharableFilterSerializer$1.INSTANCE);
    }
}
