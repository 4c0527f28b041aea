/*
 * Wraps the EnumMappingsKt lookup from an int id to the nested
 * ExternalVisitorAttribute.AttributeType enum as a one-argument Kotlin function object for
 * ExternalVisitorAttributeAttributeTypeSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ExternalVisitorAttribute;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to the top-level EnumMappingsKt.toExternalVisitorAttributeAttributeType mapping.
final class ExternalVisitorAttributeAttributeTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so every caller shares this single instance.
     */
    public static final ExternalVisitorAttributeAttributeTypeSerializer$1 INSTANCE = new ExternalVisitorAttributeAttributeTypeSerializer$1();

    ExternalVisitorAttributeAttributeTypeSerializer$1() {
        // The descriptor uses the binary name ExternalVisitorAttribute$AttributeType, and it has
        // to match the int parameter and the return type of the target method.
        super(1, EnumMappingsKt.class, "toExternalVisitorAttributeAttributeType",
                "toExternalVisitorAttributeAttributeType(I)Lcom/selvelio/api/client/dto/ExternalVisitorAttribute$AttributeType;", 1);
    }

    public final ExternalVisitorAttribute.AttributeType invoke(int p1) {
        return EnumMappingsKt.toExternalVisitorAttributeAttributeType(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // intValue narrows boxed input, so Long 4294967297 becomes 1; null or a non-Number throws.
        return invoke(((Number) p1).intValue());
    }
}
