/*
 * Wraps the EnumMappingsKt int-to-ExternalAssetSource lookup as a one-argument Kotlin function
 * object, which ExternalAssetSourceSerializer passes to its base class.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ExternalAssetSource;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toExternalAssetSource mapping.
final class ExternalAssetSourceSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared instance is enough because the class keeps no state of its own.
     */
    public static final ExternalAssetSourceSerializer$1 INSTANCE = new ExternalAssetSourceSerializer$1();

    ExternalAssetSourceSerializer$1() {
        super(1, EnumMappingsKt.class, "toExternalAssetSource",
                "toExternalAssetSource(I)Lcom/selvelio/api/client/dto/ExternalAssetSource;", 1);
    }

    public final ExternalAssetSource invoke(int p1) {
        return EnumMappingsKt.toExternalAssetSource(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // Boxed input is narrowed with intValue, so Long 4294967297 becomes 1; null throws
        // NullPointerException and a non-Number throws ClassCastException.
        return invoke(((Number) p1).intValue());
    }
}
