/*
 * Exposes EnumMappingsKt.toContentOrientation as a Function1 singleton that
 * ContentOrientationSerializer passes to its base class to map numeric ids onto
 * Content.Orientation.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Content;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class ContentOrientationSerializer$1 extends MappingReference implements Function1 {
    public static final ContentOrientationSerializer$1 INSTANCE = new ContentOrientationSerializer$1();

    ContentOrientationSerializer$1() {
        super(1, EnumMappingsKt.class, "toContentOrientation", "toContentOrientation(I)Lcom/selvelio/api/client/dto/Content$Orientation;", 1);
    }

    public final Content.Orientation invoke(int id) {
        return EnumMappingsKt.toContentOrientation(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        // A null argument throws NullPointerException and a non-Number throws ClassCastException;
        // a long outside int range is narrowed by intValue before the lookup.
        return invoke(((Number) value).intValue());
    }
}
