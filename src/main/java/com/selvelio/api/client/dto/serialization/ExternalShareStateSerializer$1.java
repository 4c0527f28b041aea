/*
 * Wraps the EnumMappingsKt int-to-ExternalShareState lookup as a one-argument Kotlin function
 * object, which ExternalShareStateSerializer hands to IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ExternalShareState;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toExternalShareState mapping.
final class ExternalShareStateSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance serves every serializer because the class holds no state.
     */
    public static final ExternalShareStateSerializer$1 INSTANCE = new ExternalShareStateSerializer$1();

    ExternalShareStateSerializer$1() {
        super(1, EnumMappingsKt.class, "toExternalShareState",
                "toExternalShareState(I)Lcom/selvelio/api/client/dto/ExternalShareState;", 1);
    }

    public final ExternalShareState invoke(int p1) {
        return EnumMappingsKt.toExternalShareState(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // Boxed input goes through intValue, so Double 2.9 becomes 2; null throws
        // NullPointerException and a non-Number throws ClassCastException.
        return invoke(((Number) p1).intValue());
    }
}
