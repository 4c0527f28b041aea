/*
 * Presents EnumMappingsKt.toContentSearchType as a Function1 singleton that
 * ContentSearchTypeSerializer uses to map numeric ids to ContentSearchType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ContentSearchType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class ContentSearchTypeSerializer$1 extends MappingReference implements Function1 {
    public static final ContentSearchTypeSerializer$1 INSTANCE = new ContentSearchTypeSerializer$1();

    ContentSearchTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toContentSearchType", "toContentSearchType(I)Lcom/selvelio/api/client/dto/ContentSearchType;", 1);
    }

    public final ContentSearchType invoke(int id) {
        return EnumMappingsKt.toContentSearchType(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        // Any Number subtype is accepted; for example, a Long of 3 becomes int 3. A null throws
        // NullPointerException, and a non-Number throws ClassCastException.
        return invoke(((Number) value).intValue());
    }
}
