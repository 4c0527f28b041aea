/*
 * Wraps the EnumMappingsKt int-to-FileType lookup as a one-argument Kotlin function object, which
 * FileTypeSerializer hands to IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.FileType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toFileType mapping.
final class FileTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance is used because the class holds no state.
     */
    public static final FileTypeSerializer$1 INSTANCE = new FileTypeSerializer$1();

    FileTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toFileType", "toFileType(I)Lcom/selvelio/api/client/dto/FileType;", 1);
    }

    public final FileType invoke(int p1) {
        return EnumMappingsKt.toFileType(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // intValue narrows the boxed argument, so Double 2.9 becomes 2; null or a non-Number
        // throws.
        return invoke(((Number) p1).intValue());
    }
}
