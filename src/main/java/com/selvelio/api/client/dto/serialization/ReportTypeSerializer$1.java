/*
 * Wraps EnumMappingsKt.toReportType as a single shared Kotlin Function1. ReportTypeSerializer
 * passes it to its base class as the mapper from int to ReportType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ReportType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class ReportTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ReportTypeSerializer$1 INSTANCE = new ReportTypeSerializer$1();

    public final ReportType invoke(int p1) {
        return EnumMappingsKt.toReportType(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // A Long 9 unboxes through intValue to 9 before the typed mapping call.
        return invoke(((Number)p1).intValue());
    }

    ReportTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toReportType", "toReportType(I)Lcom/selvelio/api/client/dto/ReportType;", 1);
    }
}
