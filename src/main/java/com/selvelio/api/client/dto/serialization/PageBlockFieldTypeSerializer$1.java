/*
 * Wraps EnumMappingsKt.toPageBlockFieldType in a shared Kotlin Function1 with no fields.
 * PageBlockFieldTypeSerializer passes this one mapper from int to PageBlockFieldType to its base
 * class.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.PageBlockFieldType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class PageBlockFieldTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final PageBlockFieldTypeSerializer$1 INSTANCE = new PageBlockFieldTypeSerializer$1();

    public final PageBlockFieldType invoke(int p1) {
        return EnumMappingsKt.toPageBlockFieldType(p1);
    }
    @Override
    public Object invoke(Object p1) {
        return invoke(((Number)p1).intValue());
    }

    PageBlockFieldTypeSerializer$1() {
        // The constructor gives setDisplayedMonth the owning class, the method name and the JVM
        // descriptor of the wrapped mapping function.
        super(1, EnumMappingsKt.class, "toPageBlockFieldType", "toPageBlockFieldType(I)Lcom/selvelio/api/client/dto/PageBlockFieldType;", 1);
    }
}
