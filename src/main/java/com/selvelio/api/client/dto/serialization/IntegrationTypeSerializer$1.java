/*
 * Wraps EnumMappingsKt.toIntegrationType as a Kotlin Function1. IntegrationTypeSerializer passes
 * the single shared INSTANCE to its base class as the mapper from int to enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.IntegrationType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class IntegrationTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final IntegrationTypeSerializer$1 INSTANCE = new IntegrationTypeSerializer$1();

    public final IntegrationType invoke(int p1) {
        return EnumMappingsKt.toIntegrationType(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // Generic entry point for Function1 callers. A null argument or one that is not a Number
        // fails here, before the mapping runs. A Long 3 becomes int 3.
        return invoke(((Number)p1).intValue());
    }

    IntegrationTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toIntegrationType", "toIntegrationType(I)Lcom/selvelio/api/client/dto/IntegrationType;", 1);
    }
}
