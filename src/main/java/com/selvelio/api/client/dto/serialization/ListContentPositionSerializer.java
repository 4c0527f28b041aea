/*
 * Ties ListContentPosition to IntEnumIDSerializer with the label "ListContentPosition" and the
 * shared mapper ListContentPositionSerializer$1.INSTANCE, which has no fields. Every serializer
 * therefore reuses one function object.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ListContentPosition;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ListContentPositionSerializer extends IntEnumIDSerializer<ListContentPosition> {
    public ListContentPositionSerializer() {
        super("ListContentPosition", ListContentPositionSerializer$1.INSTANCE);
    }
}
