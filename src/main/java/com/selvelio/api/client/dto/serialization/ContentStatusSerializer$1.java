/*
 * Adapts EnumMappingsKt.toContentStatus into a Function1 singleton so that ContentStatusSerializer
 * can map numeric ids to ContentStatus values.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ContentStatus;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class ContentStatusSerializer$1 extends MappingReference implements Function1 {
    public static final ContentStatusSerializer$1 INSTANCE = new ContentStatusSerializer$1();

    ContentStatusSerializer$1() {
        // The arity of 1 and the "(I)" descriptor both describe the single int parameter taken by
        // invoke(int).
        super(1, EnumMappingsKt.class, "toContentStatus", "toContentStatus(I)Lcom/selvelio/api/client/dto/ContentStatus;", 1);
    }

    public final ContentStatus invoke(int id) {
        return EnumMappingsKt.toContentStatus(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
