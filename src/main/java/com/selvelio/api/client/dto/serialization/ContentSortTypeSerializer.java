/*
 * Hands IntEnumIDSerializer the name "ContentSortType" and the singleton id-to-ContentSortType
 * mapper; it adds nothing else.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ContentSortType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ContentSortTypeSerializer extends IntEnumIDSerializer<ContentSortType> {
    public ContentSortTypeSerializer() {
        super("ContentSortType", ContentSortTypeSerializer$1.INSTANCE);
    }
}
