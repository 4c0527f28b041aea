/*
 * Wraps EnumMappingsKt.toContentMiscParametersVirtualContentTypeIcon as a one-argument function
 * object. The generic invoke unboxes the id and delegates to the typed invoke, which calls the
 * mapping, and the serializer receives this singleton as its converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Content;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import decor.MappingReference;

final class ContentMiscParametersVirtualContentTypeIconSerializer$1 extends MappingReference implements Function1 {
    /**
     * The instance holds no per-call state, so the one instance serves every serializer that is
     * constructed.
     */
    public static final ContentMiscParametersVirtualContentTypeIconSerializer$1 INSTANCE = new ContentMiscParametersVirtualContentTypeIconSerializer$1();

    ContentMiscParametersVirtualContentTypeIconSerializer$1() {
        // The descriptor's "(I)" marks a single int argument, consistent with the arity of 1
        // passed first.
        super(1, EnumMappingsKt.class, "toContentMiscParametersVirtualContentTypeIcon", "toContentMiscParametersVirtualContentTypeIcon(I)Lcom/selvelio/api/client/dto/Content$MiscParameters$VirtualContentTypeIcon;", 1);
    }

    public final Content.MiscParameters.VirtualContentTypeIcon invoke(int id) {
        return EnumMappingsKt.toContentMiscParametersVirtualContentTypeIcon(id);
    }

    // Generic entry point: unboxes the numeric id and maps it.
    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
