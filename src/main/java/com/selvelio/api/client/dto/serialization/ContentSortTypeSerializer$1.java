/*
 * Wraps EnumMappingsKt.toContentSortType as a Function1 singleton, which ContentSortTypeSerializer
 * passes to its base class for id-to-ContentSortType conversion.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ContentSortType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class ContentSortTypeSerializer$1 extends MappingReference implements Function1 {
    /**
     * The instance has no state, so the one instance is reused by every ContentSortTypeSerializer
     * that is created.
     */
    public static final ContentSortTypeSerializer$1 INSTANCE = new ContentSortTypeSerializer$1();

    ContentSortTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toContentSortType", "toContentSortType(I)Lcom/selvelio/api/client/dto/ContentSortType;", 1);
    }

    public final ContentSortType invoke(int id) {
        return EnumMappingsKt.toContentSortType(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
