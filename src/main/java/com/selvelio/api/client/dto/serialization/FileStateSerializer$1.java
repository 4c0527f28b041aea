/*
 * Wraps the EnumMappingsKt int-to-FileState lookup as a one-argument Kotlin function object, which
 * FileStateSerializer passes to IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.FileState;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toFileState mapping.
final class FileStateSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so every caller shares this one instance.
     */
    public static final FileStateSerializer$1 INSTANCE = new FileStateSerializer$1();

    FileStateSerializer$1() {
        super(1, EnumMappingsKt.class, "toFileState", "toFileState(I)Lcom/selvelio/api/client/dto/FileState;", 1);
    }

    public final FileState invoke(int p1) {
        return EnumMappingsKt.toFileState(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // Boxed input is narrowed with intValue, so Long 4294967297 becomes 1; null or a
        // non-Number throws before the lookup runs.
        return invoke(((Number) p1).intValue());
    }
}
