/*
 * Binds the nested Filter.ExternalChannelFilter enum to IntEnumIDSerializer through the shared
 * int-to-enum lookup function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilterExternalChannelFilterSerializer extends IntEnumIDSerializer<Filter.ExternalChannelFilter> {

    public FilterExternalChannelFilterSerializer() {
        // The base class receives the short name ExternalChannelFilter, without the enclosing
        // Filter prefix.
        super("ExternalChannelFilter", FilterExternalChannelFilterSerializer$1.INSTANCE);
    }
}
