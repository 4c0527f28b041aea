/*
 * Binds PageBlockFieldType to IntEnumIDSerializer, supplying the label "PageBlockFieldType" and
 * the mapper PageBlockFieldTypeSerializer$1.INSTANCE that converts each int ID.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.PageBlockFieldType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class PageBlockFieldTypeSerializer extends IntEnumIDSerializer<PageBlockFieldType> {
    public PageBlockFieldTypeSerializer() {
        super("PageBlockFieldType", PageBlockFieldTypeSerializer$1.INSTANCE);
    }
}
