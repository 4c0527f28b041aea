/*
 * Binds the nested Filter.GetUsersFilter enum to IntEnumIDSerializer through the shared
 * int-to-enum lookup.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilterGetUsersFilterSerializer extends IntEnumIDSerializer<Filter.GetUsersFilter> {

    public FilterGetUsersFilterSerializer() {
        // The base class gets the short name GetUsersFilter, without the enclosing Filter prefix.
        super("GetUsersFilter", FilterGetUsersFilterSerializer$1.INSTANCE);
    }
}
