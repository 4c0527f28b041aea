/*
 * Ties SortOrderString to StringEnumIDSerializer, passing it the label "SortOrderString" and the
 * shared toSortOrderString function instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.SortOrderString;
import com.selvelio.api.client.support.futureproof.StringEnumIDSerializer;

/**
 * 文字列識別子 {@link SortOrderString} 用のシリアライザです。
 */
public final class SortOrderStringSerializer extends StringEnumIDSerializer<SortOrderString> {
    public SortOrderStringSerializer() {
        super("SortOrderString", SortOrderStringSerializer$1.INSTANCE);
    }
}
