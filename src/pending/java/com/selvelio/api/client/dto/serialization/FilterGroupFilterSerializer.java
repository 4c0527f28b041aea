package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilterGroupFilterSerializer extends IntEnumIDSerializer<Filter.GroupFilter> {

    {
        // Pairs the bare "GroupFilter" label with its shared mapping reference.
        init("GroupFilter", FilterGroupFilterSerializer$1.INSTANCE);
    }
}
