/*
 * Binds the nested Filter.ArchiveFilter enum to IntEnumIDSerializer through the shared int-to-enum
 * lookup.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilterArchiveFilterSerializer extends IntEnumIDSerializer<Filter.ArchiveFilter> {

    public FilterArchiveFilterSerializer() {
        // The base class gets the short name ArchiveFilter, without the Filter prefix.
        super("ArchiveFilter", FilterArchiveFilterSerializer$1.INSTANCE);
    }
}
