/*
 * Binds ContentStatus to IntEnumIDSerializer with the name "ContentStatus" and the shared id
 * mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ContentStatus;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ContentStatusSerializer extends IntEnumIDSerializer<ContentStatus> {
    public ContentStatusSerializer() {
        super("ContentStatus", ContentStatusSerializer$1.INSTANCE);
    }
}
