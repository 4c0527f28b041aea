/*
 * Adapts EnumMappingsKt.toUpdateArchiveListRequestArchiveAction to Function1 as a singleton,
 * giving results of the nested type UpdateArchiveListRequest.ArchiveAction. invoke(Object) casts
 * to Integer, invoke(Integer) unboxes it, and invoke(int) maps it.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateArchiveListRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toUpdateArchiveListRequestArchiveAction への関数参照です。
final class UpdateArchiveListRequestArchiveActionSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final UpdateArchiveListRequestArchiveActionSerializer$1 INSTANCE = new UpdateArchiveListRequestArchiveActionSerializer$1();

    UpdateArchiveListRequestArchiveActionSerializer$1() {
        // In the JVM signature the nested type is written UpdateArchiveListRequest$ArchiveAction,
        // and this form has to match the mapper's actual return type.
        super(1, EnumMappingsKt.class, "toUpdateArchiveListRequestArchiveAction", "toUpdateArchiveListRequestArchiveAction(I)Lcom/selvelio/api/client/requests/UpdateArchiveListRequest$ArchiveAction;", 1);
    }

    public final UpdateArchiveListRequest.ArchiveAction invoke(int i) {
        return EnumMappingsKt.toUpdateArchiveListRequestArchiveAction(i);
    }

    public UpdateArchiveListRequest.ArchiveAction invoke(Integer value) {
        // For example, Integer 1 becomes toUpdateArchiveListRequestArchiveAction(1). Null throws
        // NullPointerException during unboxing.
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        // A non-Integer argument throws ClassCastException here.
        return invoke((Integer) value);
    }
}
