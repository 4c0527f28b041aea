/*
 * Adapts the integer-to-UvMode mapping in EnumMappingsKt into a Function1 object. Its generic
 * invoke(Object) unboxes a Number to int and forwards it to the typed invoke, which returns the
 * nested SetUniversalViewerModeRequest.UvMode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.SetUniversalViewerModeRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toSetUniversalViewerModeRequestUvMode.
final class SetUniversalViewerModeRequestUvModeSerializer$1 extends setDisplayedMonth implements Function1 {
    /**
     * Single shared instance, used by the serializer below.
     */
    public static final SetUniversalViewerModeRequestUvModeSerializer$1 INSTANCE = new SetUniversalViewerModeRequestUvModeSerializer$1();

    public final SetUniversalViewerModeRequest.UvMode invoke(int id) {
        return EnumMappingsKt.toSetUniversalViewerModeRequestUvMode(id);
    }

    @Override
    public Object invoke(Object value) {
        // A null argument throws NullPointerException on intValue; a Long of 4294967297 is
        // narrowed to 1 before the lookup.
        return invoke(((Number) value).intValue());
    }

    SetUniversalViewerModeRequestUvModeSerializer$1() {
        // The descriptor names an int-to-UvMode method, the same one the typed invoke calls.
        super(1, EnumMappingsKt.class, "toSetUniversalViewerModeRequestUvMode", "toSetUniversalViewerModeRequestUvMode(I)Lcom/selvelio/api/client/requests/SetUniversalViewerModeRequest$UvMode;", 1);
    }
}
