/*
 * Adapts EnumMappingsKt.toContentCreatedAs into a Kotlin Function1, so ContentCreatedAsSerializer
 * can turn a numeric id into a Content.CreatedAs through the shared INSTANCE.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Content;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class ContentCreatedAsSerializer$1 extends MappingReference implements Function1 {
    public static final ContentCreatedAsSerializer$1 INSTANCE = new ContentCreatedAsSerializer$1();

    ContentCreatedAsSerializer$1() {
        // Arity 1 and the descriptor "(I)Lcom/...Content$CreatedAs;" record one int parameter and
        // the enum return type, matching invoke(int) below.
        super(1, EnumMappingsKt.class, "toContentCreatedAs", "toContentCreatedAs(I)Lcom/selvelio/api/client/dto/Content$CreatedAs;", 1);
    }

    public final Content.CreatedAs invoke(int id) {
        return EnumMappingsKt.toContentCreatedAs(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
