/*
 * Wraps EnumMappingsKt.toVirtualContentTypeName as a Function1 so that
 * VirtualContentTypeNameSerializer can map a string name to a VirtualContentTypeName. Unlike the
 * int-based mappers, it keys on text.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.VirtualContentTypeName;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toVirtualContentTypeName, mapping a raw name to its enum value.
final class VirtualContentTypeNameSerializer$1 extends setDisplayedMonth
        implements Function1 {
    /**
     * One shared instance, reused by the serializer's constructor.
     */
    public static final VirtualContentTypeNameSerializer$1 INSTANCE = new VirtualContentTypeNameSerializer$1();

    VirtualContentTypeNameSerializer$1() {
        // The descriptor says the target takes a String, not an int, and returns
        // VirtualContentTypeName.
        super(1, EnumMappingsKt.class, "toVirtualContentTypeName",
                "toVirtualContentTypeName(Ljava/lang/String;)Lcom/selvelio/api/client/dto/VirtualContentTypeName;", 1);
    }

    public final VirtualContentTypeName invoke(String name) {
        return EnumMappingsKt.toVirtualContentTypeName(name);
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument throws ClassCastException. Null passes the cast unchanged and
        // reaches toVirtualContentTypeName as null.
        return invoke((String) value);
    }
}
