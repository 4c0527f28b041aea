/*
 * Wraps the EnumMappingsKt int-to-FilePurpose lookup as a one-argument Kotlin function object,
 * which FilePurposeSerializer supplies to IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.FilePurpose;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toFilePurpose mapping.
final class FilePurposeSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance is enough because the class keeps no state.
     */
    public static final FilePurposeSerializer$1 INSTANCE = new FilePurposeSerializer$1();

    FilePurposeSerializer$1() {
        super(1, EnumMappingsKt.class, "toFilePurpose", "toFilePurpose(I)Lcom/selvelio/api/client/dto/FilePurpose;", 1);
    }

    public final FilePurpose invoke(int p1) {
        return EnumMappingsKt.toFilePurpose(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // Any boxed Number is reduced with intValue, so Double 2.9 becomes 2; null throws
        // NullPointerException and a non-Number throws ClassCastException.
        return invoke(((Number) p1).intValue());
    }
}
