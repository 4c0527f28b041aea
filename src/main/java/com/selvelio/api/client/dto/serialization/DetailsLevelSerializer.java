/*
 * Binds DetailsLevel to StringEnumIDSerializer, the only serializer here built on that base, with
 * the label "DetailsLevel" and the String mapping function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.DetailsLevel;
import com.selvelio.api.client.support.futureproof.StringEnumIDSerializer;

public final class DetailsLevelSerializer extends StringEnumIDSerializer<DetailsLevel> {
    public DetailsLevelSerializer() {
        super("DetailsLevel", DetailsLevelSerializer$1.INSTANCE);
    }
}
