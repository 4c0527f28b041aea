/*
 * Adapts EnumMappingsKt.toExemptContentsRequestExemptContentsType to Function1 so
 * ExemptContentsRequestExemptContentsTypeSerializer can hand it to its superclass. A single
 * instance is made once, when the class initializes, and every serializer shares it.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.ExemptContentsRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toExemptContentsRequestExemptContentsType.
final class ExemptContentsRequestExemptContentsTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ExemptContentsRequestExemptContentsTypeSerializer$1 INSTANCE;

    public final ExemptContentsRequest.ExemptContentsType invoke(int i) {
        return EnumMappingsKt.toExemptContentsRequestExemptContentsType(i);
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Number, narrowed with intValue, so a Long 4294967300 maps as 4 and a
        // Float 9.99 as 9. A String or other type throws ClassCastException, and null throws
        // NullPointerException.
        return invoke(((Number) value).intValue());
    }

    ExemptContentsRequestExemptContentsTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toExemptContentsRequestExemptContentsType", "toExemptContentsRequestExemptContentsType(I)Lcom/selvelio/api/client/requests/ExemptContentsRequest$ExemptContentsType;", 1);
    }

    static {
        ExemptContentsRequestExemptContentsTypeSerializer$1 exemptContentsRequestExemptContentsTypeSerializer$1 = new ExemptContentsRequestExemptContentsTypeSerializer$1();
        INSTANCE = exemptContentsRequestExemptContentsTypeSerializer$1;
    }
}
