/*
 * Binds Content.Orientation to IntEnumIDSerializer using the name "Orientation" and the shared id
 * mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Content;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ContentOrientationSerializer extends IntEnumIDSerializer<Content.Orientation> {
    public ContentOrientationSerializer() {
        super("Orientation", ContentOrientationSerializer$1.INSTANCE);
    }
}
