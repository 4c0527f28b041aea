package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilterGetUsersFilterSerializer extends IntEnumIDSerializer<Filter.GetUsersFilter> {

    {
        // Unqualified label; all instances share the one static mapping reference.
        init("GetUsersFilter", FilterGetUsersFilterSerializer$1.INSTANCE);
    }
}
