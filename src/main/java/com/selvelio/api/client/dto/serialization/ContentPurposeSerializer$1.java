/*
 * Turns EnumMappingsKt.toContentPurpose into a Function1 singleton; ContentPurposeSerializer hands
 * it to IntEnumIDSerializer to convert numeric ids into ContentPurpose values.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ContentPurpose;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class ContentPurposeSerializer$1 extends MappingReference implements Function1 {
    public static final ContentPurposeSerializer$1 INSTANCE = new ContentPurposeSerializer$1();

    ContentPurposeSerializer$1() {
        // The arguments give arity 1, the owning class, the function name and its JVM descriptor
        // taking int and returning ContentPurpose.
        super(1, EnumMappingsKt.class, "toContentPurpose", "toContentPurpose(I)Lcom/selvelio/api/client/dto/ContentPurpose;", 1);
    }

    public final ContentPurpose invoke(int id) {
        return EnumMappingsKt.toContentPurpose(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
