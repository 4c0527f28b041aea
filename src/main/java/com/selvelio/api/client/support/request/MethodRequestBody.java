/*
 * Marks request bodies whose concrete type is only known at run time. The annotation names
 * DynamicLookupSerializerObject, and serializer() hands out DynamicLookupSerializer, so neither
 * path uses a generated serializer.
 */
package com.selvelio.api.client.support.request;

import com.selvelio.api.client.support.serialization.DynamicLookupSerializer;
import com.selvelio.api.client.support.serialization.DynamicLookupSerializerObject;

import o.TabRowKt$TabRow$3;

@kotlinx.serialization.Serializable(with = DynamicLookupSerializerObject.class)
public interface MethodRequestBody {
    /** Kotlin's MethodRequestBody.serializer(): the companion's serializer. */
    static TabRowKt$TabRow$3<MethodRequestBody> serializer() {
        return COMPANION.serializer();
    }

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
            // no-op
        }

        public final TabRowKt$TabRow$3<MethodRequestBody> serializer() {
            // DynamicLookupSerializer is typed for Object, so it is cast through the raw type to
            // give it the MethodRequestBody element type.
            return (TabRowKt$TabRow$3<MethodRequestBody>) (TabRowKt$TabRow$3) DynamicLookupSerializer.INSTANCE;
        }
    }

    static Companion COMPANION = Companion.INSTANCE;
}
