/*
 * Wraps EnumMappingsKt.toLookupIDPRequestLookupType as a shared Kotlin Function1.
 * LookupIDPRequestLookupTypeSerializer passes it to its base class to turn int IDs into
 * LookupIDPRequest.LookupType values, a type from the requests package.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.LookupIDPRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class LookupIDPRequestLookupTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final LookupIDPRequestLookupTypeSerializer$1 INSTANCE = new LookupIDPRequestLookupTypeSerializer$1();

    public final LookupIDPRequest.LookupType invoke(int p1) {
        return EnumMappingsKt.toLookupIDPRequestLookupType(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // Unboxes through Number.intValue. A null argument or a String throws before the mapping
        // call.
        return invoke(((Number)p1).intValue());
    }

    LookupIDPRequestLookupTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toLookupIDPRequestLookupType", "toLookupIDPRequestLookupType(I)Lcom/selvelio/api/client/requests/LookupIDPRequest$LookupType;", 1);
    }
}
