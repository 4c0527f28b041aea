/*
 * Supplies IntEnumIDSerializer with the name "ContentPurpose" and the singleton
 * id-to-ContentPurpose mapper; there is no other logic.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ContentPurpose;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ContentPurposeSerializer extends IntEnumIDSerializer<ContentPurpose> {
    public ContentPurposeSerializer() {
        super("ContentPurpose", ContentPurposeSerializer$1.INSTANCE);
    }
}
