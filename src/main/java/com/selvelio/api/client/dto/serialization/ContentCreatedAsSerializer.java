/*
 * Hands IntEnumIDSerializer the name "CreatedAs" and the shared id-to-Content.CreatedAs mapper; it
 * adds no behaviour of its own.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Content;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ContentCreatedAsSerializer extends IntEnumIDSerializer<Content.CreatedAs> {
    public ContentCreatedAsSerializer() {
        super("CreatedAs", ContentCreatedAsSerializer$1.INSTANCE);
    }
}
