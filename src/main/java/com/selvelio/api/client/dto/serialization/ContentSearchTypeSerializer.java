/*
 * Binds ContentSearchType to IntEnumIDSerializer with the name "ContentSearchType" and the shared
 * id mapper.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ContentSearchType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ContentSearchTypeSerializer extends IntEnumIDSerializer<ContentSearchType> {
    public ContentSearchTypeSerializer() {
        super("ContentSearchType", ContentSearchTypeSerializer$1.INSTANCE);
    }
}
