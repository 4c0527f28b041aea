/*
 * Ties SortOrder to IntEnumIDSerializer, passing it the label "SortOrder" and the shared
 * toSortOrder function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.SortOrder;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * 整数識別子 {@link SortOrder} 用のシリアライザです。
 */
public final class SortOrderSerializer extends IntEnumIDSerializer<SortOrder> {
    public SortOrderSerializer() {
        super("SortOrder", SortOrderSerializer$1.INSTANCE);
    }
}
